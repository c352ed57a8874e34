package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnetec.coco.R;

/**
 * The chat panel's page: the open conversation's (or voice's) title over the input line.
 */
public class ConversationPage extends FloatBallViewBase {

    public ConversationPage(ViewGroup parent, ViewGroup content) {
        super(parent, content);
    }

    @Override
    protected View createView() {
        return LayoutInflater.from(context).inflate(R.layout.float_chat, null);
    }

    public void setTitle(String title) {
        ((TextView) rootView.findViewById(R.id.float_chat_title)).setText(title);
    }
}
