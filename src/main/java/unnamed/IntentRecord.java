/*
 * Empty type with no fields, named in IntentManagerImpl's signatures.
 */
package unnamed;

public class IntentRecord {
}
