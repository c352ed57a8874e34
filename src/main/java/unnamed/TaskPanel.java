/*
 * A text view for the room head that shows a fixed label and, on every tap, asks its TaskAction to
 * show the task web view. The action is a TaskWebViewListener built around this panel, and the
 * panel is its own click listener.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.valnetec.common.rooms.head.RoomHeadView;

/**
 * The entry of the room's tasks, in the room head.
 */
public class TaskPanel extends TextView implements View.OnClickListener {
    final RoomHeadView container;
    final TaskAction action;

    public TaskPanel(RoomHeadView container) {
        super(container.getContext());
        this.container = container;
        action = new TaskWebViewListener(this);
        setText("任务");
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        action.showTaskWebView();
    }
}
