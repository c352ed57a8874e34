/*
 * Opens the panel before adding the conversation, so the slot goes into a panel that is already
 * open. With no ball view, the event is ignored entirely.
 */
package unnamed;

import com.valnetec.coco.floatwindow.FloatService;

/**
 * A conversation was opened: the panel opens if it is closed and the conversation takes the top
 * slot (or its slot is selected).
 */
public class FloatServiceConversationOpenedListener implements EventListener<ConversationOpenedEvent> {
    final FloatService service;

    public FloatServiceConversationOpenedListener(FloatService fs) {
        service = fs;
    }

    /**
     * Typed for ConversationOpenedEvent, so another payload type on this key throws
     * ClassCastException.
     */
    @Override
    public void onEvent(String key, ConversationOpenedEvent info) {
        if (FloatService.getFloatBallView(service) == null) {
            return;
        }
        if (!FloatService.isPanelOpen(service)) {
            FloatService.openPanel(service);
        }
        service.addBall(0, info.kind, info.id);
    }
}
