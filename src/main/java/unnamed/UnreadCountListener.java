/*
 * Puts the total from each UnreadCountEvent onto the badge of its FloatBallViewBase through a
 * static setter; the event key is ignored.
 */
package unnamed;

class UnreadCountListener implements EventListener<UnreadCountEvent> {
    final FloatBallViewBase owner;

    UnreadCountListener(FloatBallViewBase owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(String key, UnreadCountEvent event) {
        FloatBallViewBase.setBadgeCount(owner, event.count);
    }
}
