/*
 * Single-method listener handed one int; UserManager adds and removes these.
 */
package unnamed;

public interface IntCallback {
    void onResult(int result);
}
