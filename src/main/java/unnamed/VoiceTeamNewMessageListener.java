/*
 * Passes each event's message straight to showMessage, without the open-chat check that
 * NewMessageListener applies to voice messages.
 */
package unnamed;

class VoiceTeamNewMessageListener implements EventListener {
    final FloatMessageView owner;

    VoiceTeamNewMessageListener(FloatMessageView owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(String event, Object data) {
        handleVtNewMessage(event, (MessageEvent) data);
    }

    public void handleVtNewMessage(String event, MessageEvent mEvent) {
        owner.showMessage(mEvent.message);
    }
}
