package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FriendManagerImpl extends AbstractManager implements FriendManager {

    @Override
    public int getOnlineCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayList<FriendInfo> getFriendList() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void refreshFriends() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void syncFriends() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getFriendName(String key, RequestCallback<String> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setNick(String key, String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadFriends(RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resetFriends() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getFriendToken(Map Map, RequestCallback<String> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void checkFriend(String key, RequestCallback<Boolean> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addFriend(int key, int id, Map Map, List ids, String extra, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadBlacklist(RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isLoaded() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getFriendAvatar(String key, RequestCallback<String> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearFriends() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryFriend(int type, Map extra, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addFriendItem(FriendInfo item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void searchFriend(String key, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setRemark(String key, int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getFriendCount() {
        throw new UnsupportedOperationException();
    }
}
