/*
 * Command type with extra data; a null extra becomes a new CommandExtra, so the field is never
 * null.
 */
package unnamed;

public class CommandInfo
{

    private int type;
    private CommandExtra extra;

    public CommandInfo(int type, CommandExtra extra)
    {
        this.type = type;
        if (extra != null)
        {
            this.extra = extra;
        } else
        {
            this.extra = new CommandExtra();
        }
    }
}
