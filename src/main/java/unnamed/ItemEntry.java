/*
 * Empty type with no fields, the value type of getItemIndex's map.
 */
package unnamed;

public class ItemEntry {
}
