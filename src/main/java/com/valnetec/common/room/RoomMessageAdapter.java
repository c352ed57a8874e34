/*
 * Holds the filtered copy of UserManager's message list that the list view shows. refresh rebuilds
 * the copy from the full list through shows, and setFilter changes the filter and refreshes at
 * once. getView renders each message as one TextView line.
 */
package com.valnetec.common.room;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChatMessage;
import unnamed.ManagerRegistry;
import unnamed.UserManager;

/**
 * The room's messages (UserManager.getMessageList()): all of them, or only the chat or only the
 * bull game ones; system messages show in every filter.
 */
public class RoomMessageAdapter extends BaseAdapter {
    public static final int ALL = -1;
    private final Context context;
    private final List<ChatMessage> shown = new ArrayList<ChatMessage>();
    private int filter = ALL;

    public RoomMessageAdapter(Context context) {
        this.context = context;
    }

    /** ALL, UserManager.MSG_CHAT or UserManager.MSG_BULL. */
    public void setFilter(int filter) {
        this.filter = filter;
        refresh();
    }

    public int getFilter() {
        return filter;
    }

    public boolean shows(ChatMessage message) {
        // Example: with the MSG_BULL filter, a chat, a system and a bull message leave only the
        // system and bull ones.
        return filter == ALL || message.getMsgType() == UserManager.MSG_SYSTEM || message.getMsgType() == filter;
    }

    public void refresh() {
        // The copy is rebuilt from scratch on every call, so messages removed from the full list
        // drop out too.
        shown.clear();
        for (ChatMessage message : ManagerRegistry.getManager(UserManager.class).getMessageList()) {
            if (shows(message)) {
                shown.add(message);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public ChatMessage getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever the filter or the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView == null ? new TextView(context) : (TextView) convertView;
        ChatMessage message = shown.get(position);
        // An empty sender name shows the content alone; otherwise the line is the name, a
        // full-width colon and the content.
        view.setText(message.getSenderName().isEmpty() ? message.getContent()
                : message.getSenderName() + "：" + message.getContent());
        return view;
    }
}
