package unnamed;

/**
 * Marks ForegroundAppMonitor's public constructor apart from its private one; callers pass null.
 */
public interface FloatServiceAccess {
}
