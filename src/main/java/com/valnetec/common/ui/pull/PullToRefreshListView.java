/*
 * Turns a long enough downward drag that ends with the first row visible into a refresh, and a
 * scroll by the user to the last row into a load-more request. The flags loadingMore and scrolled,
 * plus refreshState, keep each request from firing twice. After every load the caller must call
 * setRefreshState, stopRefresh or onRefreshComplete; otherwise load-more stays off.
 */
package com.valnetec.common.ui.pull;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ListView;

import unnamed.LoadMoreListener;

/**
 * A ListView that refreshes when pulled down at its top and asks for more when scrolled to its
 * end. States: 1 refreshing, 5 refreshed, 6 refresh failed.
 */
public class PullToRefreshListView extends ListView implements AbsListView.OnScrollListener {
    public static final int STATE_REFRESHING = 1;
    /**
     * Measured in raw pixels, because it is compared with touch y values. The physical distance
     * therefore shrinks on denser screens.
     */
    private static final int PULL_DISTANCE = 120;

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadMoreListener extends LoadMoreListener {
    }

    private OnRefreshListener refreshListener;
    private LoadMoreListener loadMoreListener;
    private boolean canRefresh = true;
    private boolean canLoadMore = true;
    private boolean loadingMore;
    /**
     * Set when the user starts any scroll and cleared by setRefreshState, so a load-more needs a
     * new scroll after each load.
     */
    private boolean scrolled;
    /**
     * 0 after onRefreshComplete, otherwise the state the caller passed. Only STATE_REFRESHING is
     * checked here.
     */
    private int refreshState;
    private float downY;

    public PullToRefreshListView(Context context) {
        this(context, null);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(LoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setCanRefresh(boolean canRefresh) {
        this.canRefresh = canRefresh;
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    public int getRefreshState() {
        return refreshState;
    }

    /** Shows the refreshing state and asks the listener for fresh data. */
    public void startRefresh() {
        // with no one to refresh, nothing would end the refreshing state and load-more would stay off
        if (!canRefresh || refreshListener == null || refreshState == STATE_REFRESHING) {
            return;
        }
        refreshState = STATE_REFRESHING;
        refreshListener.onRefresh();
    }

    public void setRefreshState(int state) {
        refreshState = state;
        // Clearing loadingMore lets the next scroll to the end ask again.
        loadingMore = false;
        scrolled = false;
    }

    public void stopRefresh(int state) {
        setRefreshState(state);
    }

    public void onRefreshComplete() {
        setRefreshState(0);
    }

    /** Takes the finger's start also when it starts on a row, which takes the touch for its click. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // For example, a finger down at y 300 and up at y 450 moves 150, which is more
                // than 120, so a refresh starts. Up at 400 moves only 100 and does not.
                if (getFirstVisiblePosition() == 0 && event.getY() - downY > PULL_DISTANCE) {
                    startRefresh();
                } else if (event.getY() < downY) {
                    // a drag up where the list fits scrolls nothing, so onScroll is not called
                    onScroll(this, getFirstVisiblePosition(), getChildCount(), getCount());
                }
                break;
            default:
                break;
        }
        // super still gets every event, so normal scrolling and row clicks keep working.
        return super.onTouchEvent(event);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState != SCROLL_STATE_IDLE) {
            scrolled = true;
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // only a scroll by the user asks for more, once: not the first layout, nor the relayout after a load
        if (scrolled && canLoadMore && !loadingMore && loadMoreListener != null && totalItemCount > 0
                && refreshState != STATE_REFRESHING && firstVisibleItem + visibleItemCount >= totalItemCount
                && getAdapter() != null && getAdapter().getCount() > getHeaderViewsCount() + getFooterViewsCount()) {
            loadingMore = true;
            loadMoreListener.onLoadMore();
        }
    }
}
