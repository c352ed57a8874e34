/*
 * BaseEvent that pairs a result code with an Integer status.
 */
package unnamed;

public final class IntegerResult extends BaseEvent<Integer>
{
    public IntegerResult(int code, Integer status)
    {
        super(code, status);
    }
}
