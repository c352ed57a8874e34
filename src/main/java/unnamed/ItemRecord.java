/*
 * Empty type with no fields, the element type of queryItemList and refreshItemList.
 */
package unnamed;

public class ItemRecord {
}
