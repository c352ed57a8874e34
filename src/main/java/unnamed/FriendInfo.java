/*
 * A type with no fields, used as the item of friend lists.
 */
package unnamed;

public class FriendInfo {
}
