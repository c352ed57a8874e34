/*
 * Builds the more menu from its layout and listens on three views. The panel's more button shows
 * the menu, the first item opens the friends conversation and the second flips the stored reminder
 * setting. show() reads the setting each time, so the label reflects the last toggle. Every item
 * click hides the menu first.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.coco.floatwindow.FloatService;

/**
 * The panel's more menu, opened by its more button: the friends conversation and the new-message
 * reminder switch (the banner beside the ball).
 */
public class FloatMenu implements View.OnClickListener {
    private static final String REMINDER_KEY = "float_receive_new_msg_remainder";
    private final View view;
    private final TextView reminderView;

    public FloatMenu(FloatService service) {
        view = LayoutInflater.from(service).inflate(R.layout.float_menu, null);
        reminderView = (TextView) view.findViewById(R.id.menu_two);
        view.findViewById(R.id.menu_one).setOnClickListener(this);
        reminderView.setOnClickListener(this);
        // The service's content view must exist when the menu is built, because the more button is
        // looked up in it rather than in this menu.
        FloatService.getContentView(service).findViewById(R.id.more).setOnClickListener(this);
    }

    public View getView() {
        return view;
    }

    public void show() {
        boolean reminder = SettingsStore.getInstance(view.getContext()).getBoolean(REMINDER_KEY, true);
        reminderView.setText(reminder ? "新消息提醒：开" : "新消息提醒：关");
        view.setVisibility(View.VISIBLE);
        view.bringToFront();
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.more) {
            show();
            return;
        }
        hide();
        if (v.getId() == R.id.menu_one) {
            ChatManager.getInstance().openFriendConversation();
        } else if (v.getId() == R.id.menu_two) {
            SettingsStore store = SettingsStore.getInstance(view.getContext());
            // A missing key reads as true, so the first toggle turns the reminder off. The new
            // label appears at the next show().
            store.put(REMINDER_KEY, !store.getBoolean(REMINDER_KEY, true));
        }
    }
}
