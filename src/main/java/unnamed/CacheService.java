/*
 * A manager type that adds nothing to BaseManager.
 */
package unnamed;

public interface CacheService extends BaseManager {
}
