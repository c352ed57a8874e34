/*
 * Lists only the conversations that ConversationFilter.STRANGER accepts and replaces the inherited
 * title view with its own title bar. loadConversations supplies the filtered list, and
 * setupTitleBar swaps the header.
 */
package com.valnetec.coco.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.valnetec.coco.R;
import com.valnetec.common.ui.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

import unnamed.StrangerChatCloseListener;
import unnamed.ProxyService;
import unnamed.ManagerRegistry;
import unnamed.Conversation;
import unnamed.ConversationFilter;

public class StrangerChatFragment extends ConversationListFragment {
    private CommonTitleBar titleBar;

    @Override
    protected List<Conversation> loadConversations() {
        List<Conversation> all = ManagerRegistry.get(ProxyService.class).getConversations();
        List<Conversation> ret = new ArrayList<Conversation>();
        for (Conversation item : all) {
            if (ConversationFilter.STRANGER.accept(item)) {
                ret.add(item);
            }
        }
        return ret;
    }

    @Override
    protected void setupTitleBar() {
        // If the root is not a ViewGroup, the inherited title is left unchanged.
        if (rootView instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) rootView;
            container.removeView(findView(R.id.home_title));
            titleBar = new CommonTitleBar(getActivity());
            titleBar.setMiddleTitle("新朋友消息");
            titleBar.setLeftImageClickListener(new StrangerChatCloseListener(this));
            // The bar is inserted at index 0, and a full-width view 1 pixel high is inserted at
            // index 1 beneath it.
            container.addView(titleBar, 0);
            container.addView(new View(getActivity()), 1, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
    }
}
