package unnamed;

/**
 * The extra data of a CommandInfo; empty unless a command gives one.
 */
public class CommandExtra {
}
