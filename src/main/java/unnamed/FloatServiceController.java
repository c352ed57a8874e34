/*
 * Implements FloatWindowCallback by forwarding callbacks to FloatService static helpers or
 * instance methods. This lets window code drive panel show and hide, movement, selection, closing,
 * collapsing and the message container without reaching into the service's fields.
 */
package unnamed;

import com.valnetec.coco.R;
import android.view.View;

import com.valnetec.coco.floatwindow.FloatService;

/**
 * Forwards window callbacks to the service. Item 0 is the voice item only when its slot_type tag
 * is -2.
 */
public class FloatServiceController implements FloatWindowCallback {
    final FloatService service;

    public FloatServiceController(FloatService fs)
    {
        service = fs;
    }


    @Override
    public void onShowStart() {
        // Both flags are set before hideFloatBallView runs, so the panel already counts as open
        // when the ball is hidden.
        FloatService.setPanelOpen(service, true);
        FloatService.setBallVisible(service, false);
        FloatService.hideFloatBallView(service);
    }

    @Override
    public void onHideStart() {
        service.hidePanel();
    }

    @Override
    public void moveTo(int x, int y, int duration) {
        service.moveTo(x, y, duration);
    }

    @Override
    public void selectFirstSlot() {
        // Selects position 0 directly, without the already-selected check that
        // FloatServiceClickListener applies.
        FloatService.selectItem(service, 0);
    }

    @Override
    public void closeWindow() {
        FloatService.closePanel(service);
    }

    @Override
    public void collapse() {
        FloatService.collapsePanel(service);
    }

    /**
     * Item 0's layout must contain voice_me_avatar; otherwise findViewById returns null and
     * setVisibility throws.
     */
    @Override
    public void refreshAvatarVisibility() {
        // Does nothing unless item 0 exists and carries slot_type tag -2. An untagged or null
        // first item is left unchanged.
        if(FloatService.getItemViews(service)[0] != null &&
                FloatService.getItemViews(service)[0].getTag(R.id.slot_type) != null &&
                ((Integer)FloatService.getItemViews(service)[0].getTag(R.id.slot_type)) == -2) {
            // 语音的 ma
            if (ManagerRegistry.get(UserManager.class).isVoiceAvatarShown())
                FloatService.getItemViews(service)[0].findViewById(R.id.voice_me_avatar).setVisibility(View.VISIBLE);
            else
                FloatService.getItemViews(service)[0].findViewById(R.id.voice_me_avatar).setVisibility(View.GONE);
        }
    }

    @Override
    public void hideMessageContainer() {
        // Both container toggles do nothing when the message container was never created or has
        // been cleared by FloatServiceCloseTask.
        if (FloatService.getMessageContainer(service) != null) {
            FloatService.getMessageContainer(service).setVisibility(View.GONE);
        }
    }

    @Override
    public void showMessageContainer() {
        if (FloatService.getMessageContainer(service) != null) {
            FloatService.getMessageContainer(service).setVisibility(View.VISIBLE);
        }
    }
}
