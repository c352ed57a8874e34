package unnamed;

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
        // Views without a float_item tag are ignored.
        if (v.getTag(R.id.float_item) == null) {
            return;
        }
        int type = (int) v.getTag(R.id.float_item);
        if (v.getTag(R.id.float_id) != null) {
            int id = (int) v.getTag(R.id.float_id);
            // Tapping the already selected id returns before any action runs. Views without
            // float_id still run their action but keep the selection.
            if (FloatService.getSelectedId(service) == id) {
                return;
            }
            FloatService.selectItem(service, id);
        }
        switch (type) {
            case -2:
                FloatService.getChatManager(service).openVoiceChat();
                break;

            case -1:
                FloatService.getChatManager(service).openGameVoice();
                break;

            // Types -4 and -3 clear input and dialog before closing. Type -2 and -1 only open.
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
                // float_id_type picks the conversation kind. Types 3, 6 and 9 ignore gameId.
                if (v.getTag(R.id.float_id_type) != null) {
                    int idType = (int) v.getTag(R.id.float_id_type);
                    // game_id must be set whenever float_id_type is, or unboxing throws. An
                    // unlisted idType does nothing.
                    int gameId = (int) v.getTag(R.id.game_id);
                    if (idType == 2) {
                        FloatService.getChatManager(service).openGroupConversation(gameId);
                    } else if (idType == 1) {
                        FloatService.getChatManager(service).openPrivateConversation(gameId);
                    } else if (idType == 3) {
                        FloatService.getChatManager(service).openSystemConversation();
                    } else if (idType == 6) {
                        FloatService.getChatManager(service).openFriendConversation();
                    } else if (idType == 5) {
                        FloatService.getChatManager(service).openTeamConversation(gameId);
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
