/*
 * Adds no methods to BaseManager; it only gives the contact manager its own type.
 */
package unnamed;

public interface ContactService extends BaseManager {
}
