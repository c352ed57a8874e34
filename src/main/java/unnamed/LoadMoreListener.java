package unnamed;

/**
 * Asked for the next page when a PullToRefreshListView reaches its end.
 */
public interface LoadMoreListener {
    void onLoadMore();
}
