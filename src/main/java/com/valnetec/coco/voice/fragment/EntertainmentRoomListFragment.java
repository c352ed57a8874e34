/*
 * Shows a pull-to-refresh list of rooms: either the general entertainment list, when no game name
 * is given, or the rooms of one named game. onCreateView reads the name, sets up the title bar,
 * attaches the adapter and starts a refresh. A refresh loads the first page with
 * firstPageCallback, and scrolling loads more with nextPageCallback. Both callbacks keep the
 * latest response map in extraParams, and loadMore passes that map back with the next request.
 */
package com.valnetec.coco.voice.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.coco.voice.activity.SearchVoiceTeam1Activity;
import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.base.BaseFragment;
import com.valnetec.common.ui.pull.PullToRefreshListView;
import com.valnetec.common.ui.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.EntertainmentRoomAdapter;
import unnamed.RequestCallback;
import unnamed.UserManager;
import unnamed.ManagerRegistry;
import unnamed.MapUtils;
import unnamed.DimenUtil;

public class EntertainmentRoomListFragment extends BaseFragment implements View.OnClickListener {

    /**
     * A null or empty name selects the general entertainment list rather than the rooms of one
     * game.
     */
    public static EntertainmentRoomListFragment newInstance(String gameName) {
        EntertainmentRoomListFragment fragment = new EntertainmentRoomListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("game_name", gameName);
        fragment.setArguments(bundle);
        return fragment;
    }

    private View rootView;

    private TextView subtitleText;
    private PullToRefreshListView listView;
    private View emptyView;

    private EntertainmentRoomAdapter adapter;

    private List<String> gameFilters = new ArrayList<>();
    /**
     * Raw map from the latest response, either first page or later page. loadMore passes it back
     * as the paging context, and a refresh replaces it.
     */
    private Map extraParams;
    private String gameName;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_entertainment_room_list, container, false);
        initData();
        return rootView;
    }

    private void initData() {
        gameName = getArguments().getString("game_name");

        initViews();
        populateList();
    }

    private void initViews() {
        CommonTitleBar titleBar = (CommonTitleBar) rootView.findViewById(R.id.title_bar);
        titleBar.setLeftImageClickListener(this);

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // 标题
        View middleView = inflater.inflate(R.layout.game_room_list_title_middle, null);
        TextView titleView = (TextView) middleView.findViewById(R.id.tv_title);  // 标题
        // An empty name gives the entertainment title and adds the "bullfight" filter, which only
        // the general request uses. The name "bullfight" gives its own title. Any other name keeps
        // the layout's default title text.
        if (TextUtils.isEmpty(gameName)) {
            titleView.setText("娱乐房间");
            gameFilters.add("bullfight");
        } else if (gameName.equals("bullfight")) {
            titleView.setText("斗牛房间");
        }

        subtitleText = (TextView) middleView.findViewById(R.id.tv_title_subtitle);  // 副标题
        titleBar.setMiddleView(middleView, true);

        // 右部按钮
        View rightView = inflater.inflate(R.layout.entertainment_room_title_right, null);
        ImageView iconSearch = (ImageView) rightView.findViewById(R.id.iv_icon_search);
        iconSearch.setOnClickListener(this);
        titleBar.setRightView(rightView, true);
    }

    private void populateList() {
        emptyView = rootView.findViewById(R.id.layout_empty);
        listView = (PullToRefreshListView) rootView.findViewById(R.id.listview_entertainment_room_list);
        // 加上一个头布局, 以显示间隙
        int height = DimenUtil.dpToPx(4);
        // 头部
        View headView = new View(getActivity());
        headView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height));
        listView.addHeaderView(headView);

        adapter = new EntertainmentRoomAdapter(getActivity());
        listView.setAdapter(adapter);
        listView.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadFirstPage();
            }
        });
        listView.setOnLoadMoreListener(new PullToRefreshListView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadMore();
            }
        });

        // Starts the first load through the refresh listener, so the first page and later
        // pull-downs share one path.
        listView.startRefresh();
    }

    private RequestCallback<Map> firstPageCallback = new RequestCallback<Map>(this) {
        @Override
        protected void processData(Map map) {
            listView.onRefreshComplete();

            // Replaces the adapter's rows with this page. When the result is empty, the list is
            // hidden and the empty view is shown.
            extraParams = map;
            adapter.setData(map);
            if (adapter.getCount() == 0) {
                emptyView.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        protected void processErrorCode(int code, Map map) {
            // On failure only the refresh indicator stops; the rows and extraParams from before
            // are kept.
            super.processErrorCode(code, map);
            // 数据请求完毕
            listView.onRefreshComplete();
        }
    };

    private RequestCallback<Map> nextPageCallback = new RequestCallback<Map>(this) {
        @Override
        protected void processData(Map map) {
            listView.onRefreshComplete();

            extraParams = map;
            // Appends to the rows already shown; the empty view is not re-evaluated. An empty page
            // stops asking for more.
            adapter.addData(map);
            listView.setCanLoadMore(!MapUtils.getList(map, "roomlist").isEmpty());
        }

        @Override
        protected void processErrorCode(int code, Map map) {
            super.processErrorCode(code, map);
            listView.onRefreshComplete();
        }
    };

    private void loadFirstPage() {
        // Clears the room-list callback held by UserManager before a fresh first-page request.
        ManagerRegistry.get(UserManager.class).setRoomListCallback(null);
        if (TextUtils.isEmpty(gameName)) {
            ManagerRegistry.get(UserManager.class).requestEntertainmentRooms(0, 18, null, null, gameFilters, firstPageCallback);
        } else
            ManagerRegistry.get(UserManager.class).requestGameRooms(gameName, 18, null, firstPageCallback);
    }

    private void loadMore() {
        if (TextUtils.isEmpty(gameName)) {
            // Same request as the first page, except that the previous response map goes along so
            // the service can continue from it.
            ManagerRegistry.get(UserManager.class).requestEntertainmentRooms(0, 18, extraParams, null, gameFilters, nextPageCallback);
        } else
            ManagerRegistry.get(UserManager.class).requestGameRooms(gameName, 18, extraParams, nextPageCallback);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The title bar's back image closes the hosting activity.
            case R.id.left_img:
                getActivity().finish();
                break;

            case R.id.iv_icon_search:
                SearchVoiceTeam1Activity.start((BaseActivity) getActivity());
                break;
        }
    }
}
