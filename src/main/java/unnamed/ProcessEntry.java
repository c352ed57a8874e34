package unnamed;

/**
 * A running process: its name (an app's package) and pid.
 */
public class ProcessEntry {
    public final String name;
    public final int pid;

    public ProcessEntry(String name, int pid) {
        this.name = name;
        this.pid = pid;
    }
}
