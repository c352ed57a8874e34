package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

import java.util.List;
import java.util.Map;

public class RoomListRefreshCallback extends RequestCallback {
    final RoomMainFragment fragment;

    public RoomListRefreshCallback(RoomMainFragment fragment, Object tag) {
        super(tag);
        this.fragment = fragment;
    }

    @Override
    public void onResult(int code, String msg, Object data) {
        handleRoomListRefresh(code, msg, (Map) data);
    }

    public void handleRoomListRefresh(int code, String msg, Map result) {
        Logger.info(RoomMainFragment.getRefreshLogTag(this.fragment), "主页房间列表：下拉刷新返回码,code=" + code);
        if (code == 0) {
            // Success sets refresh state 5, failure sets 6.
            RoomMainFragment.getRoomListView(this.fragment).setRefreshState(5);
            // Banners are refreshed from "svrdata" before the room list is read.
            RoomMainFragment.updateBannerList(fragment, MapUtils.getList(result, "svrdata"));
            List roomRecommList = MapUtils.getArrayList(result, "roomlist");
            Logger.info(RoomMainFragment.getRoomListLogTag(this.fragment), "主页房间列表：下拉刷新返回数据：list =" + roomRecommList);
            // The first four rooms fill the recommended cells, the rest go to the adapter
            if (roomRecommList != null && roomRecommList.size() > 0) {
                // Each remove(0) takes the new head, so the cells get entries 0 to 3. With 10
                // rooms, the cells take 4 and the adapter gets the other 6; with fewer than 4
                // rooms, only as many cells are filled.
                RoomCellBinder.bind(this.fragment.getActivity(), RoomMainFragment.getCellOne(this.fragment), (NoticeInfo) roomRecommList.remove(0));
                if (roomRecommList.size() > 0)
                    RoomCellBinder.bind(this.fragment.getActivity(), RoomMainFragment.getCellTwo(this.fragment), (NoticeInfo) roomRecommList.remove(0));
                if (roomRecommList.size() > 0)
                    RoomCellBinder.bind(this.fragment.getActivity(), RoomMainFragment.getCellThree(this.fragment), (NoticeInfo) roomRecommList.remove(0));
                if (roomRecommList.size() > 0)
                    RoomCellBinder.bind(this.fragment.getActivity(), RoomMainFragment.getCellFour(this.fragment), (NoticeInfo) roomRecommList.remove(0));
            }
            // The adapter receives the list left after the cells took theirs, or null when
            // "roomlist" is absent.
            RoomMainFragment.getRoomAdapter(fragment).setData(roomRecommList);
            MapUtils.getInt(result, "total");
            return;
        }
        RoomMainFragment.getRoomListView(this.fragment).setRefreshState(6);
    }
}
