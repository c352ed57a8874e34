/*
 * Empty type with no fields, the target argument of applyItem and canUse.
 */
package unnamed;

public class ItemTarget {
}
