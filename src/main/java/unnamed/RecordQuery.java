/*
 * Declares the generic RecordQuery class, with no fields, constructors or methods declared.
 */
package unnamed;

public class RecordQuery<T> {
}
