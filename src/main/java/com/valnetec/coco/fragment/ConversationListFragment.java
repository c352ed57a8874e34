/*
 * Builds a vertical page of a home title and a ListView, then fills the list in onResume from
 * loadConversations, so each return to the screen reloads it with a new adapter. setupTitleBar
 * runs once the root view is set, letting a subclass change the title, while loadConversations
 * lets it pick the rows.
 */
package com.valnetec.coco.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.base.BaseFragment;

import java.util.List;

import unnamed.Conversation;
import unnamed.ManagerRegistry;
import unnamed.ProxyService;

/**
 * The conversation list under the home title: each row shows a conversation's title and its unread
 * count. Subclasses choose the conversations and may replace the title.
 */
public class ConversationListFragment extends BaseFragment {
    protected ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView homeTitle = new TextView(getActivity());
        homeTitle.setId(R.id.home_title);
        homeTitle.setText("消息");
        layout.addView(homeTitle);
        listView = new ListView(getActivity());
        layout.addView(listView);
        // Set before setupTitleBar so an override can find the title through rootView.
        rootView = layout;
        setupTitleBar();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Final so the anonymous adapter can read titles and counts from the same list it was
        // given.
        final List<Conversation> conversations = loadConversations();
        listView.setAdapter(new ArrayAdapter<Conversation>(getActivity(), android.R.layout.simple_list_item_2,
                android.R.id.text1, conversations) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The super call binds the item's toString into text1; both lines are then
                // overwritten with the title and the unread count.
                View view = super.getView(position, convertView, parent);
                ((TextView) view.findViewById(android.R.id.text1)).setText(conversations.get(position).getTitle());
                ((TextView) view.findViewById(android.R.id.text2)).setText(String.valueOf(conversations.get(position).getUnreadCount()));
                return view;
            }
        });
    }

    /** The conversations the list shows: here all of the user's. */
    protected List<Conversation> loadConversations() {
        return ManagerRegistry.get(ProxyService.class).getConversations();
    }

    /** The home title stays. */
    protected void setupTitleBar() {
    }
}
