/*
 * Listener handed a List of Integer; UserManager adds and removes these.
 */
package unnamed;

import java.util.List;

public interface ListCallback {
    void onResult(List<Integer> list);
}
