/*
 * An empty type with no fields, the item type of the user manager's entry queries.
 */
package unnamed;

public class UserEntry {
}
