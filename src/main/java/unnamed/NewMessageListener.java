package unnamed;

class NewMessageListener implements EventListener {
    final FloatMessageView owner;

    NewMessageListener(FloatMessageView owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(String event, Object data) {
        // Event data must be a MessageEvent, or the cast throws.
        handleNewMessage(event, (MessageEvent) data);
    }

    public void handleNewMessage(String event, MessageEvent mEvent) {
        ChatMessage message = mEvent.message;
        // Voice messages of the chat that is currently open are not shown as a float
        if (message.getMsgType() != 2 || ChatManager.getInstance().getCurrentChatId() != message.getTargetId()
                || ChatManager.getInstance().getCurrentChatType() != message.getChatType()) {
            // Everything else goes to showMessage, which may still drop it by chat or message
            // type.
            owner.showMessage(message);
        }
    }
}
