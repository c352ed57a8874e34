/*
 * Lists the groups in an ExpandableListView fed by a GroupListAdapter. onAttach takes the host as
 * the callback, onCreateView builds the page and asks TaskManager for the group list, and the
 * response fills the adapter's three sections. Taps on headers and rows go to listener objects
 * that read the adapter and callback through the static getters.
 */
package com.valnetec.coco.group.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.valnetec.common.base.BaseFragment;
import com.valnetec.common.ui.widget.CommonTitleBar;

import java.util.Map;

import unnamed.GroupListAdapter;
import unnamed.GroupSelectedCallback;
import unnamed.ManagerRegistry;
import unnamed.MapUtils;
import unnamed.RequestCallback;
import unnamed.SelectGroupBackListener;
import unnamed.SelectGroupChildClickListener;
import unnamed.SelectGroupGroupClickListener;
import unnamed.TaskManager;

/**
 * The user's groups in sections (joined, managed, created), all open; a tapped group goes to the
 * host activity, which is the GroupSelectedCallback.
 */
public class SelectGroupFragment extends BaseFragment {
    private GroupListAdapter adapter;
    private GroupSelectedCallback callback;
    private ExpandableListView listView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement GroupSelectedCallback, or this cast throws
        // ClassCastException on attach.
        callback = (GroupSelectedCallback) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        CommonTitleBar titleBar = new CommonTitleBar(getActivity());
        titleBar.setMiddleTitle("选择群组");
        titleBar.setLeftImageClickListener(new SelectGroupBackListener(this));
        layout.addView(titleBar);
        adapter = new GroupListAdapter(getActivity());
        listView = new ExpandableListView(getActivity());
        listView.setAdapter(adapter);
        listView.setOnGroupClickListener(new SelectGroupGroupClickListener(this));
        listView.setOnChildClickListener(new SelectGroupChildClickListener(this));
        layout.addView(listView);
        rootView = layout;
        // The callback is built with this fragment, and onDestroyView cancels requests registered
        // under it.
        ManagerRegistry.getManager(TaskManager.class).loadGroupList(new RequestCallback<Map>(this) {
            @Override
            protected void processData(Map data) {
                // The response map is read under the keys joined, manage and created, in that
                // section order.
                adapter.setGroups(MapUtils.getList(data, "joined"), MapUtils.getList(data, "manage"),
                        MapUtils.getList(data, "created"));
                // Expanded after setGroups because the section count comes from the new data;
                // every section opens.
                for (int i = 0; i < adapter.getGroupCount(); i++) {
                    listView.expandGroup(i);
                }
            }
        });
        return rootView;
    }

    @Override
    public void onDestroyView() {
        ManagerRegistry.cancelRequests(this);
        super.onDestroyView();
    }

    public static GroupListAdapter getAdapter(SelectGroupFragment fragment) {
        return fragment.adapter;
    }

    public static GroupSelectedCallback getCallback(SelectGroupFragment fragment) {
        return fragment.callback;
    }
}
