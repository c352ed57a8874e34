/*
 * Declares the generic ResultListener interface, which declares no methods at all.
 */
package unnamed;

public interface ResultListener<T> {
}
