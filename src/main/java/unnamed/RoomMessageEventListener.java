/*
 * Turns user status updates into a room notice float. Statuses 3, 4 and 5 each map to their own
 * resource text, and other statuses show nothing. Passing chatType -1 and msgType 3 makes
 * showFloat use the plain-text default avatar branch and keep the text unchanged.
 */
package unnamed;

class RoomMessageEventListener implements EventListener<Object> {
    final FloatMessageView owner;

    RoomMessageEventListener(FloatMessageView owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(String eventName, Object data) {
        int state = ManagerRegistry.getManager(UserManager.class).getStatus();
        if (state == 4 || state == 3 || state == 5) {
            String content;
            if (state == 4) {
                content = owner.context.getResources().getString(2131035159);
            } else if (state == 5) {
                content = owner.context.getResources().getString(2131034731);
            } else {
                content = owner.context.getResources().getString(2131035158);
            }
            // No click action is bound here.
            owner.showFloat("房间消息", "", -1, 3, "", content);
        }
    }
}
