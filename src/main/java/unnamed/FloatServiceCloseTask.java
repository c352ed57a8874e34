/*
 * Removes everything the service has put on screen. It releases the voice panel and dismisses the
 * message view. It removes the float ball, message container, root view and avatar layout from the
 * WindowManager, empties the item view array and resets the index, item count and panel-open flag.
 * Each reference is nulled after its teardown, so a second run finds those views already gone.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.floatwindow.FloatService;

public class FloatServiceCloseTask implements Runnable {
    final FloatService service;

    public FloatServiceCloseTask(FloatService fs)
    {
        service = fs;
    }

    @Override
    public void run() {
        Logger.debug("FloatService", "closeFloatServiceWindow floatBallViewController = " + FloatService.getVoicePanel(service) + " floatView =  rootView = " + FloatService.getRootView(service));

        if (FloatService.getVoicePanel(service) != null) {
            FloatService.getVoicePanel(service).release();
            FloatService.setVoicePanel(service, null);
        }

        if (FloatService.getMessageView(service) != null) {
            FloatService.getMessageView(service).dismiss();
            FloatService.setMessageView(service, null);
        }

        // removeView is called only while getWindowToken is non-null, that is, while the view is
        // attached, because removing a view that is not attached throws. The reference is cleared
        // either way.
        if (FloatService.getFloatBallView(service) != null && FloatService.getFloatBallView(service).getWindowToken() != null) {
            FloatService.getFloatBallView(service).setOnTouchListener(null);
            FloatService.getFloatBallView(service).setVisibility(View.GONE);
            FloatService.getWindowManager(service).removeView(FloatService.getFloatBallView(service));
        }
        FloatService.setFloatBallView(service, null);

        if (FloatService.getMessageContainer(service) != null && FloatService.getMessageContainer(service).getWindowToken() != null) {
            FloatService.getMessageContainer(service).setVisibility(View.GONE);
            FloatService.getWindowManager(service).removeView(FloatService.getMessageContainer(service));
        }
        FloatService.setMessageContainer(service, null);

        if (FloatService.getRootView(service) != null) {
            // onWindowClosed runs whenever a root view existed, even if that view was already
            // detached.
            FloatService.getChatManager(service).onWindowClosed();
            if (FloatService.getRootView(service).getWindowToken() != null) {
                FloatService.getRootView(service).setVisibility(View.GONE);
                FloatService.getWindowManager(service).removeView(FloatService.getRootView(service));
            }
            FloatService.setRootView(service, null);
        }

        // Entries are nulled in place; the array and its length are kept.
        for (int i = 0; i < FloatService.getItemViews(service).length; i++) {
            FloatService.getItemViews(service)[i] = null;
        }

        FloatService.setCurrentIndex(service, -1);
        FloatService.setItemCount(service, 0);
        FloatService.setPanelOpen(service, false);

        // Unlike the views above, the avatar layout is removed without a window-token check, after
        // its children are cleared.
        if (FloatService.getAvatarLayout(service) != null) {
            FloatService.getAvatarLayout(service).removeAllViews();
            FloatService.getWindowManager(service).removeView(FloatService.getAvatarLayout(service));
            FloatService.setAvatarLayout(service, null);
        }
    }
}
