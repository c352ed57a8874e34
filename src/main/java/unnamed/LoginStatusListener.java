package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

public class LoginStatusListener implements EventListener {
    final RoomMainFragment fragment;

    public LoginStatusListener(RoomMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(String key, Object value) {
        handleStatusEvent(key, (IntegerStatus) value);
    }

    public void handleStatusEvent(String key, IntegerStatus value) {
        // 1 shows loading, 2 loads and hides the empty view, 4 to 6 show the empty view. 3 and any
        // other value change nothing.
        switch (value.data) {
            case 1:
                RoomMainFragment.triggerShowLoadingState(fragment);
                break;
            case 2:
                RoomMainFragment.triggerLoadAndHideEmpty(fragment);
                break;
            case 4:
            case 5:
            case 6:
                RoomMainFragment.triggerShowEmptyState(fragment);
                break;
        }
    }
}
