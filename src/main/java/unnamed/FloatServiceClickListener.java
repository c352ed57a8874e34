/*
 * Shared click handler for the service's slot views. It reads the slot_type, slot_position,
 * slot_kind and slot_id tags on the clicked view. It first changes the selected slot through
 * FloatService.selectItem, then dispatches on slot_type to a ChatManager action. Type -2 opens
 * voice chat and -1 opens game voice. Types -4 and -3 hide input and dialogs before closing game
 * voice or voice. Type 0 opens a conversation chosen by slot_kind.
 */
package unnamed;

import com.valnetec.coco.R;
import android.view.View;

import com.valnetec.coco.floatwindow.FloatService;

public class FloatServiceClickListener implements View.OnClickListener {
    final FloatService service;

    public FloatServiceClickListener(FloatService fs)
    {
        service = fs;
    }

    @Override
    public void onClick(View v) {
        // Views without a slot_type tag are ignored.
        if (v.getTag(R.id.slot_type) == null) {
            return;
        }
        // Tags are stored as Objects; the int cast unboxes an Integer and throws
        // ClassCastException if another type was stored.
        int type = (int) v.getTag(R.id.slot_type);
        if (v.getTag(R.id.slot_position) != null) {
            int position = (int) v.getTag(R.id.slot_position);
            // Tapping the already selected position returns before any action runs. Views without
            // slot_position still run their action but keep the selection.
            if (FloatService.getSelectedSlot(service) == position) {
                return;
            }
            // Selection changes before the action runs, so the selected slot moves even for types
            // that then do nothing.
            FloatService.selectItem(service, position);
        }
        // Any unlisted type, including positive values, falls to default and does nothing beyond
        // the selection change.
        switch (type) {
            case -2:
                FloatService.getChatManager(service).openVoiceChat();
                break;

            case -1:
                FloatService.getChatManager(service).openGameVoice();
                break;

            // Both closing cases hide the soft keyboard and dismiss any dialog before closing.
            case -4:
                FloatService.getChatManager(service).hideSoftInput();
                FloatService.getChatManager(service).dismissDialog();
                FloatService.getChatManager(service).closeGameVoice();
                break;

            case -3:
                FloatService.getChatManager(service).hideSoftInput();
                FloatService.getChatManager(service).dismissDialog();
                FloatService.getChatManager(service).closeVoice();
                break;

            case 0:
                // slot_kind picks the conversation kind. Types 3, 6 and 9 ignore ownerId.
                if (v.getTag(R.id.slot_kind) != null) {
                    int idType = (int) v.getTag(R.id.slot_kind);
                    // slot_id must be set whenever slot_kind is, or unboxing throws. An
                    // unlisted idType does nothing.
                    int ownerId = (int) v.getTag(R.id.slot_id);
                    // Example: slot_type 0, slot_kind 1 and slot_id 42 open the private
                    // conversation with id 42; slot_kind 2 with the same id opens group 42.
                    if (idType == 2) {
                        FloatService.getChatManager(service).openGroupConversation(ownerId);
                    } else if (idType == 1) {
                        FloatService.getChatManager(service).openPrivateConversation(ownerId);
                    } else if (idType == 3) {
                        FloatService.getChatManager(service).openSystemConversation();
                    } else if (idType == 6) {
                        FloatService.getChatManager(service).openFriendConversation();
                    } else if (idType == 5) {
                        FloatService.getChatManager(service).openTeamConversation(ownerId);
                    } else if (idType == 9) {
                        FloatService.getChatManager(service).openAssistantConversation();
                    }
                }
                break;

            default:
                break;
        }
    }
}
