/*
 * Shows one family as a row of tabs above a list, where each tab either swaps the list's adapter
 * or opens another screen. The first family request only sets the title and calls show. show
 * itself always reads the family that FamilyService holds, and it runs again on every
 * family-update event, so tab changes and server updates share one path. Mode is the only state
 * kept between calls, and it names the tab last chosen.
 */
package com.valnetec.coco.family;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.valnetec.coco.family.activity.FamilyMemberSearchActivity;
import com.valnetec.coco.family.announcement.AnnouncementListActivity;
import com.valnetec.common.base.BaseFragment;
import com.valnetec.common.ui.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

import unnamed.DialogUtil;
import unnamed.EventBus;
import unnamed.EventListener;
import unnamed.FamilyEventAdapter;
import unnamed.FamilyInfo;
import unnamed.FamilyMemberAdapter;
import unnamed.FamilyMemberInfo;
import unnamed.FamilyRoomAdapter;
import unnamed.FamilyRoomInfo;
import unnamed.FamilyService;
import unnamed.ListResult;
import unnamed.ManagerRegistry;
import unnamed.RequestCallback;

/**
 * A family from the server: its members in the adapter's modes (the revoke list holds the office
 * holders with their boxes shown), its bound rooms, the user's rooms to bind, its events; and the
 * entries to its member search and announcements.
 */
public class FamilyMainFragment extends BaseFragment implements View.OnClickListener, EventListener<Object> {
    /**
     * Each entry pairs a tag with a button label; the tag becomes mode, except for search and
     * posts, which open other screens and leave mode alone.
     */
    private static final String[][] TABS = {{"normal", "成员"}, {"sub_leader", "任命副族长"}, {"revoke", "撤销任命"},
            {"remove", "移除成员"}, {"leader_resign", "让位"}, {"rooms", "房间"}, {"bind", "绑定房间"}, {"events", "大事记"},
            {"search", "搜索成员"}, {"posts", "公告"}};
    private int familyUid;
    /**
     * Starts on the plain member list until a tab is chosen.
     */
    private String mode = "normal";
    private CommonTitleBar titleBar;
    private ListView listView;

    /** Shows the screen over the activity's content; back returns. */
    public static void open(Activity activity, int familyUid) {
        FamilyMainFragment fragment = new FamilyMainFragment();
        Bundle args = new Bundle();
        args.putInt("family_uid", familyUid);
        fragment.setArguments(args);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).addToBackStack(null).commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read from the arguments that open stores.
        familyUid = getArguments().getInt("family_uid");
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        layout.setClickable(true);
        titleBar = new CommonTitleBar(getActivity());
        titleBar.setMiddleTitle("家族");
        // The title bar's back image carries no tag, which is how onClick tells it apart from the
        // tab buttons.
        titleBar.setLeftImageClickListener(this);
        layout.addView(titleBar);
        LinearLayout tabs = new LinearLayout(getActivity());
        for (String[] tab : TABS) {
            Button button = new Button(getActivity());
            button.setText(tab[1]);
            button.setTag(tab[0]);
            button.setOnClickListener(this);
            tabs.addView(button);
        }
        HorizontalScrollView tabScroll = new HorizontalScrollView(getActivity());
        tabScroll.addView(tabs);
        layout.addView(tabScroll);
        listView = new ListView(getActivity());
        // Zero height with weight 1 gives the list all the space left under the title and tabs.
        layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        rootView = layout;

        // Registered with the view and removed in onDestroyView, so events only reach a live list.
        EventBus.getInstance().register(FamilyService.EVENT_FAMILY_UPDATE, this);
        DialogUtil.showLoading(getActivity());
        ManagerRegistry.getManager(FamilyService.class).requestFamilyInfo(familyUid, new RequestCallback<FamilyInfo>(this) {
            @Override
            public void onResult(int code, String msg, FamilyInfo data) {
                DialogUtil.hideLoading();
                if (code == 0) {
                    titleBar.setMiddleTitle(data.getFamilyName());
                    // The list is drawn by show, which reads the service's family rather than
                    // data.
                    show();
                } else {
                    DialogUtil.showError(msg, code);
                }
            }
        });
        return rootView;
    }

    @Override
    public void onDestroyView() {
        EventBus.getInstance().unregister(FamilyService.EVENT_FAMILY_UPDATE, this);
        ManagerRegistry.cancelRequests(this);
        super.onDestroyView();
    }

    /** The family changed: the list shows it again. */
    @Override
    public void onEvent(String key, Object data) {
        // Any update event redraws the current tab, which in bind mode also sends a new
        // bindable-rooms request.
        show();
    }

    @Override
    public void onClick(View v) {
        if (v.getTag() == null) {
            getFragmentManager().popBackStack();
        } else if ("search".equals(v.getTag())) {
            FamilyMemberSearchActivity.start(getActivity(), familyUid);
        } else if ("posts".equals(v.getTag())) {
            AnnouncementListActivity.start(getActivity(), familyUid);
        } else {
            mode = (String) v.getTag();
            show();
        }
    }

    private void show() {
        FamilyInfo info = ManagerRegistry.getManager(FamilyService.class).getFamilyInfo();
        // Nothing is drawn while the service holds no family or a different one, for example
        // before the info request has answered.
        if (info == null || info.getFamilyUid() != familyUid) {
            return;
        }
        // Both room tabs use FamilyRoomAdapter. The rooms tab lists the bound rooms already in the
        // family info with the unbind type. The bind tab fetches the bindable rooms anew each time
        // with the bind type, so its list is empty until that reply arrives.
        if ("rooms".equals(mode) || "bind".equals(mode)) {
            final FamilyRoomAdapter adapter = new FamilyRoomAdapter(getActivity(), familyUid,
                    "bind".equals(mode) ? FamilyRoomAdapter.bindType : FamilyRoomAdapter.unbindType);
            listView.setAdapter(adapter);
            if ("rooms".equals(mode)) {
                adapter.setRooms(info.getFamilyRoomInfoList());
                return;
            }
            ManagerRegistry.getManager(FamilyService.class).requestBindableRooms(familyUid,
                    new RequestCallback<ListResult<FamilyRoomInfo>>(this) {
                        @Override
                        public void onResult(int code, String msg, ListResult<FamilyRoomInfo> data) {
                            if (code == 0) {
                                adapter.setRooms(data.getList());
                            } else {
                                DialogUtil.showError(msg, code);
                            }
                        }
                    });
        } else if ("events".equals(mode)) {
            FamilyEventAdapter adapter = new FamilyEventAdapter(getActivity());
            adapter.setEvents(info.getFamilyEventInfoList());
            listView.setAdapter(adapter);
        } else {
            // Every other tag is a member view. Revoke keeps only members whose status is 2 or 3,
            // shows them in the adapter's normal mode and checks them all; the other tags pass
            // straight through as the adapter mode with every member listed.
            boolean revoke = "revoke".equals(mode);
            List<FamilyMemberInfo> members = new ArrayList<FamilyMemberInfo>();
            for (FamilyMemberInfo member : info.getFamilyMemberInfoList()) {
                if (!revoke || member.getMemStatus() == 2 || member.getMemStatus() == 3) {
                    members.add(member);
                }
            }
            // Each call builds a new adapter, so any checks made earlier are lost when the tab or
            // the family changes.
            FamilyMemberAdapter adapter = new FamilyMemberAdapter(getActivity(), revoke ? "normal" : mode, familyUid);
            adapter.setEditable(true);
            adapter.setMembers(members);
            adapter.setAllChecked(revoke);
            listView.setAdapter(adapter);
        }
    }
}
