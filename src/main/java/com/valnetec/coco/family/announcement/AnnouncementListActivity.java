/*
 * Loads a family's posts page by page into a plain text list: the first page on create, and each
 * next one when the list asks for more through AnnouncementLoadMoreCallback. The page counter and
 * the list view are the shared state. loadMore reads and advances the counter, and switches off
 * loading more once a page comes back short.
 */
package com.valnetec.coco.family.announcement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.pull.PullToRefreshListView;
import com.valnetec.common.ui.widget.CommonTitleBar;

import unnamed.AnnouncementLoadMoreCallback;
import unnamed.DialogUtil;
import unnamed.EventBus;
import unnamed.FamilyPostInfo;
import unnamed.FamilyService;
import unnamed.ListResult;
import unnamed.ManagerRegistry;
import unnamed.RequestCallback;

/**
 * A family's announcements, newest first, a page at a time as the list reaches its end.
 */
public class AnnouncementListActivity extends BaseActivity implements View.OnClickListener {
    private static final int PAGE_SIZE = 5;
    private int familyId;
    /**
     * Number of pages loaded so far; 0 until the first reply, so the first request asks for page
     * 1.
     */
    private int page;
    private PullToRefreshListView listView;
    private ArrayAdapter<String> adapter;

    public static void start(Context context, int familyUid) {
        context.startActivity(new Intent(context, AnnouncementListActivity.class).putExtra("family_uid", familyUid));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        familyId = getIntent().getIntExtra("family_uid", 0);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        titleBar.setMiddleTitle("家族公告");
        titleBar.setLeftImageClickListener(this);
        layout.addView(titleBar);
        listView = new PullToRefreshListView(this);
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        listView.setOnLoadMoreListener(new AnnouncementLoadMoreCallback(this));
        // Loading more stays on until loadMore sees a page shorter than PAGE_SIZE.
        listView.setCanLoadMore(true);
        layout.addView(listView);
        setContentView(layout);
        loadMore(this);
    }

    @Override
    protected void onDestroy() {
        ManagerRegistry.cancelRequests(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // The title bar's back image is the only view using this listener.
        finish();
    }

    public static PullToRefreshListView getListView(AnnouncementListActivity activity) {
        return activity.listView;
    }

    /** Asks for the page after the last one shown; a short page is the last. */
    public static void loadMore(final AnnouncementListActivity activity) {
        // After two pages have loaded, page is 2 and this asks for page 3 with five posts per
        // page.
        ManagerRegistry.getManager(FamilyService.class).requestPosts(activity.familyId, activity.page + 1, PAGE_SIZE,
                new RequestCallback<ListResult<FamilyPostInfo>>(activity) {
                    @Override
                    public void onResult(int code, String msg, ListResult<FamilyPostInfo> data) {
                        // Ends the refresh on error as well, so the refreshing state never stays
                        // up.
                        activity.listView.onRefreshComplete();
                        if (code != 0) {
                            DialogUtil.showError(msg, code);
                            return;
                        }
                        // Advanced only on success, so a failed page is asked for again on the
                        // next load.
                        activity.page++;
                        // the server has marked the posts read: home's unread dot goes
                        EventBus.getInstance().post("com.valnetec.core.manager.event.FamilyEvent.TYPE_ON_CLEAR_FAMILY_UNREAD_MSG", null);
                        for (FamilyPostInfo post : data.getList()) {
                            // Each row is the time, two spaces, then the content.
                            activity.adapter.add(post.getTime() + "  " + post.getContent());
                        }
                        // A page of 3 ends paging; a full final page of 5 leaves it on, so one
                        // more request returns 0 posts and ends it then.
                        if (data.getList().size() < PAGE_SIZE) {
                            activity.listView.setCanLoadMore(false);
                        }
                    }
                });
    }
}
