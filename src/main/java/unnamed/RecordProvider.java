/*
 * Declares the generic RecordProvider interface, which declares no methods at all.
 */
package unnamed;

public interface RecordProvider<T> {
}
