/*
 * Bridges the list's load-more request to the announcement activity: it re-enables further loading
 * on the list view, then calls the activity's loadMore.
 */
package unnamed;

import com.valnetec.coco.family.announcement.AnnouncementListActivity;

public class AnnouncementLoadMoreCallback implements LoadMoreListener {
    final AnnouncementListActivity activity;

    public AnnouncementLoadMoreCallback(AnnouncementListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        AnnouncementListActivity.getListView(activity).setCanLoadMore(true);
        AnnouncementListActivity.loadMore(activity);
    }
}
