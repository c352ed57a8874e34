/*
 * Empty type with no fields, the result type of fetchDetail.
 */
package unnamed;

public class ItemDetail {
}
