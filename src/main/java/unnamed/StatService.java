/*
 * Declares StatService, a manager interface that adds nothing to BaseManager.
 */
package unnamed;

public interface StatService extends BaseManager {
}
