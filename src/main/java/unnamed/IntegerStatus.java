/*
 * BaseEvent that pairs a code with an Integer status, shaped like IntegerResult.
 */
package unnamed;

public final class IntegerStatus extends BaseEvent<Integer>
{
    public IntegerStatus(int code, Integer status)
    {
        super(code, status);
    }
}
