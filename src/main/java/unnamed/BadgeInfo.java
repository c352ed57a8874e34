/*
 * Declares no fields or methods; it serves only as a type.
 */
package unnamed;

public class BadgeInfo {
}
