package unnamed;

/**
 * A payment's outcome: code 0 is paid.
 */
public class PaymentResultEvent extends BaseEvent<Object> {
    public PaymentResultEvent(int code, Object data) {
        super(code, data);
    }
}
