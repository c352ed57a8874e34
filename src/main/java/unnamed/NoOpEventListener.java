/*
 * Ignores every event; FloatMessageView subscribes it to one event that needs no reaction.
 */
package unnamed;

class NoOpEventListener implements EventListener {
    final FloatMessageView owner;

    NoOpEventListener(FloatMessageView owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(String event, Object data) {
    }
}
