package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

public class LoadPendantRunnable implements Runnable {
    final RoomMainFragment fragment;

    public LoadPendantRunnable(RoomMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The runnable itself is passed as the request tag of the config callback.
        ManagerRegistry.getManager(ConfigManager.class).getConfig("activity_home_pendant", new HomePendantCallback(this, this));
    }
}
