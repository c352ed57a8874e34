/*
 * BaseEvent of a code and a Float status, plus startTime and endTime longs set by the constructor.
 */
package unnamed;

public final class FloatResult extends BaseEvent<Float>
{
    public long startTime;
    public long endTime;
    public FloatResult(int code, Float status, long startTime, long endTime)
    {
        super(code, status);
        this.endTime = endTime;
        this.startTime = startTime;
    }
}
