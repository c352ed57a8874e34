/*
 * Builds a titled list over the activity's content and fills it with family names from one
 * FamilyService request. The families list and the adapter are filled in the same order, so a
 * tapped row's position picks the matching FamilyInfo to open in FamilyMainFragment. Requests are
 * tied to the fragment and cancelled when its view goes.
 */
package com.valnetec.coco.family;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.valnetec.common.base.BaseFragment;
import com.valnetec.common.ui.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

import unnamed.DialogUtil;
import unnamed.FamilyInfo;
import unnamed.FamilyService;
import unnamed.ListResult;
import unnamed.ManagerRegistry;
import unnamed.RequestCallback;

/**
 * The families on the server, for a user who has none; a tap opens one.
 */
public class FamilyListFragment extends BaseFragment implements AdapterView.OnItemClickListener, View.OnClickListener {
    /**
     * Kept in the same order as the adapter rows; stays empty until the request succeeds, so no
     * row exists without an entry here.
     */
    private final List<FamilyInfo> families = new ArrayList<FamilyInfo>();

    /** Shows the screen over the activity's content; back returns. */
    public static void open(Activity activity) {
        // Added on top of the current content and put on the back stack, so popping it returns to
        // the screen beneath.
        FamilyListFragment fragment = new FamilyListFragment();
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).addToBackStack(null).commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        // A clickable background keeps taps from falling through to the views under this overlay.
        layout.setClickable(true);
        CommonTitleBar titleBar = new CommonTitleBar(getActivity());
        titleBar.setMiddleTitle("家族列表");
        titleBar.setLeftImageClickListener(this);
        layout.addView(titleBar);
        ListView listView = new ListView(getActivity());
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        layout.addView(listView);
        rootView = layout;
        // The callback is bound to this fragment, so cancelRequests in onDestroyView drops a reply
        // that would arrive after the view is gone.
        ManagerRegistry.getManager(FamilyService.class).requestFamilyList(new RequestCallback<ListResult<FamilyInfo>>(this) {
            @Override
            public void onResult(int code, String msg, ListResult<FamilyInfo> data) {
                // On failure the list stays empty and the error is shown with its code.
                if (code != 0) {
                    DialogUtil.showError(msg, code);
                    return;
                }
                families.addAll(data.getList());
                for (FamilyInfo family : data.getList()) {
                    adapter.add(family.getFamilyName());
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

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FamilyMainFragment.open(getActivity(), families.get(position).getFamilyUid());
    }

    @Override
    public void onClick(View v) {
        // The title bar's back image pops the entry that open added.
        getFragmentManager().popBackStack();
    }
}
