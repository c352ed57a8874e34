/*
 * Hides the panel in order: it clears the content container, makes the root view gone and notifies
 * ChatManager. It then shows the voice panel again if the float ball is added, and finally hides
 * the avatar layout. Every step checks for null, so the task can run after a close.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.floatwindow.FloatService;

public class FloatServiceHideTask implements Runnable {
    final FloatService service;

    public FloatServiceHideTask(FloatService fs)
    {
        service = fs;
    }

    @Override
    public void run() {
        if (FloatService.getRootView(service) != null) {
            // The content container must be non-null whenever the root view is.
            FloatService.getContentContainer(service).removeAllViews();
            FloatService.getRootView(service).setVisibility(View.GONE);
            FloatService.getChatManager(service).onPanelHidden();
        }
        if (FloatService.getVoicePanel(service) != null && FloatService.isFloatBallAdded()) {
            FloatService.getVoicePanel(service).setPanelVisible(true);
        }
        if (FloatService.getAvatarLayout(service) != null) {
            FloatService.hideAvatarLayout(service);
        }
    }
}
