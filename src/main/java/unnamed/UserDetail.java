/*
 * An empty type with no fields, the result type of the user manager's getDetail.
 */
package unnamed;

public class UserDetail {
}
