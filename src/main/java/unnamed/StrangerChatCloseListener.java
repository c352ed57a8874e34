/*
 * Closes the stranger-chat screen by finishing the activity that hosts the fragment, not just
 * removing the fragment.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.StrangerChatFragment;

public class StrangerChatCloseListener implements View.OnClickListener {
    final StrangerChatFragment fragment;

    public StrangerChatCloseListener(StrangerChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getActivity().finish();
    }
}
