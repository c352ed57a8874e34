package unnamed;

/**
 * Pairs a result code with a UserInfo2 payload through BaseEvent.
 */
public final class PayloadEvent extends BaseEvent<UserInfo2>
{
    public PayloadEvent(int code, UserInfo2 userInfo2)
    {
        super(code, userInfo2);
    }
}
