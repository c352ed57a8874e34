/*
 * Empty type with no fields, returned by queryList and getDefaultItem.
 */
package unnamed;

public class ItemGroup {
}
