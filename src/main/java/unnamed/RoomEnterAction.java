/*
 * Keeps a home fragment and a VoiceTeam together in an Entry. The constructor builds the Entry
 * once and stores it in the final parent field. Neither class has behaviour of its own.
 */
package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

/**
 * A room picked on the home screen, waiting for the user to confirm entering it (nothing in the
 * app creates one yet).
 */
class RoomEnterAction {
    final Entry parent;

    RoomEnterAction(RoomMainFragment fragment, VoiceTeam room) {
        parent = new Entry(fragment, room);
    }

    static class Entry {
        final RoomMainFragment fragment;
        final VoiceTeam room;

        Entry(RoomMainFragment fragment, VoiceTeam room) {
            this.fragment = fragment;
            this.room = room;
        }
    }
}
