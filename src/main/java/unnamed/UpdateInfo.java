/*
 * An empty type with no fields, used as the element type of the update-check result list.
 */
package unnamed;

public class UpdateInfo {
}
