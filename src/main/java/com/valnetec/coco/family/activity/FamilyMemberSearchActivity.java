/*
 * Builds a search box over a pull-to-refresh member list and, on each search, asks FamilyService
 * for the family's members with a MemberSearchCallback holding the keyword. The callback reaches
 * this activity's private state through the static accessors: the full member list, the result
 * list, the adapter and the list view. onSearchComplete shows the empty text when the results are
 * empty. Requests tied to the activity are cancelled in onDestroy.
 */
package com.valnetec.coco.family.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.pull.PullToRefreshListView;
import com.valnetec.common.ui.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

import unnamed.FamilyMemberAdapter;
import unnamed.FamilyMemberInfo;
import unnamed.FamilyService;
import unnamed.ManagerRegistry;
import unnamed.MemberSearchCallback;

/**
 * Searches a family's members by nickname, member id or the name the user gave them
 * (MemberSearchCallback filters the members the server lists).
 */
public class FamilyMemberSearchActivity extends BaseActivity implements View.OnClickListener {
    private int familyId;
    /**
     * Replaced as a whole by setAllMembers, so a reference taken earlier may no longer be the
     * current list.
     */
    private List<FamilyMemberInfo> allMembers = new ArrayList<FamilyMemberInfo>();
    /**
     * Final and cleared in place before each search, so a reference from getSearchResults stays
     * the live list.
     */
    private final List<FamilyMemberInfo> searchResults = new ArrayList<FamilyMemberInfo>();
    private FamilyMemberAdapter memberAdapter;
    private PullToRefreshListView listView;
    private EditText searchInput;
    private TextView emptyView;

    public static void start(Context context, int familyUid) {
        context.startActivity(new Intent(context, FamilyMemberSearchActivity.class).putExtra("family_uid", familyUid));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives family id 0.
        familyId = getIntent().getIntExtra("family_uid", 0);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        titleBar.setMiddleTitle("搜索成员");
        titleBar.setLeftImageClickListener(this);
        layout.addView(titleBar);
        LinearLayout searchBar = new LinearLayout(this);
        searchInput = new EditText(this);
        searchBar.addView(searchInput, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button searchButton = new Button(this);
        searchButton.setText("搜索");
        // The tag marks the search button; the title bar's back image has none, which onClick uses
        // to finish.
        searchButton.setTag("search");
        searchButton.setOnClickListener(this);
        searchBar.addView(searchButton);
        layout.addView(searchBar);
        emptyView = new TextView(this);
        emptyView.setText("没有找到相关成员");
        emptyView.setVisibility(View.GONE);
        layout.addView(emptyView);
        listView = new PullToRefreshListView(this);
        // The adapter is in normal mode and editable, as in the family screen's member tab.
        memberAdapter = new FamilyMemberAdapter(this, "normal", familyId);
        memberAdapter.setEditable(true);
        listView.setAdapter(memberAdapter);
        layout.addView(listView);
        setContentView(layout);
    }

    @Override
    protected void onDestroy() {
        ManagerRegistry.cancelRequests(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v.getTag() == null) {
            finish();
            return;
        }
        // MemberSearchCallback lower-cases the nicknames, so the keyword is lower-cased too
        String keyword = searchInput.getText().toString().trim().toLowerCase();
        // Each search clears the result list and hides the empty text first, and the refreshing
        // state shows the request is under way.
        searchResults.clear();
        emptyView.setVisibility(View.GONE);
        listView.setRefreshState(PullToRefreshListView.STATE_REFRESHING);
        // The activity is passed twice, plus the keyword; a keyword such as "Ann " becomes "ann"
        // after trim and lower-casing.
        ManagerRegistry.getManager(FamilyService.class).requestMembers(familyId, new MemberSearchCallback(this, this, keyword));
    }

    public void onSearchComplete() {
        // Reads searchResults at call time: zero matches shows the empty text, one or more hides
        // it.
        emptyView.setVisibility(searchResults.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public static List<FamilyMemberInfo> getAllMembers(FamilyMemberSearchActivity activity) {
        return activity.allMembers;
    }

    public static void setAllMembers(FamilyMemberSearchActivity activity, List<FamilyMemberInfo> members) {
        activity.allMembers = members;
    }

    public static List<FamilyMemberInfo> getSearchResults(FamilyMemberSearchActivity activity) {
        return activity.searchResults;
    }

    public static FamilyMemberAdapter getMemberAdapter(FamilyMemberSearchActivity activity) {
        return activity.memberAdapter;
    }

    /** The result list, whose refresh state shows the search under way. */
    public static PullToRefreshListView getStatusView(FamilyMemberSearchActivity activity) {
        return activity.listView;
    }
}
