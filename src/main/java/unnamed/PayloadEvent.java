package unnamed;

/**
 * Pairs a result code with a CurrentUserInfo payload through BaseEvent.
 */
public final class PayloadEvent extends BaseEvent<CurrentUserInfo>
{
    public PayloadEvent(int code, CurrentUserInfo currentUserInfo)
    {
        super(code, currentUserInfo);
    }
}
