/*
 * An event listener for the room main fragment that ignores every key and value it receives.
 */
package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

public class EmptyEventListener implements EventListener {
    final RoomMainFragment fragment;

    public EmptyEventListener(RoomMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(String key, Object value) {
    }
}
