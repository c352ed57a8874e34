/*
 * Shows a room notice float for room events whose room type is 0; other room types are ignored.
 * The text is built from two formatted resource strings, filled with the room's nickname and
 * title.
 */
package unnamed;

class VoiceTeamMessageListener implements EventListener {
    final FloatMessageView owner;

    VoiceTeamMessageListener(FloatMessageView owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(String event, Object data) {
        handleVoiceTeamEvent(event, (RoomEvent) data);
    }

    public void handleVoiceTeamEvent(String event, RoomEvent roomEvent) {
        RoomInfo room = roomEvent.roomInfo;
        if (room.getType() == 0) {
            owner.showFloat("房间消息", "", -1, -1, "",
                    owner.context.getResources().getString(2131034213, room.getNickname())
                            + owner.context.getResources().getString(2131034217, room.getTitle()));
        }
    }
}
