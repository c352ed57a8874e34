/*
 * Static helpers that open the voice room screen for a room id. enterRoomWithSeat goes through
 * enterRoom, so both reach VoiceRoomActivity.start the same way.
 */
package unnamed;

import android.content.Context;

import com.valnetec.common.room.VoiceRoomActivity;

/**
 * Opens a voice room.
 */
public class RoomLauncher {

    public static void enterRoom(Context context, String rid) {
        VoiceRoomActivity.start(context, rid);
    }

    /** Opens the room that the server picked; the seat is the one it keeps for the user there. */
    public static void enterRoomWithSeat(Context context, String rid, int seat) {
        enterRoom(context, rid);
    }
}
