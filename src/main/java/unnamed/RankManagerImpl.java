package unnamed;

import java.util.List;

public class RankManagerImpl extends AbstractManager implements RankManager {

    @Override
    public void loadRankList(int page, RequestCallback<List<Object>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryRankList(String key, int page, RequestCallback<List<Object>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryRank(int range, String value, RequestCallback<List<RankInfo>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryRankByKey(String key, RequestCallback<List<RankInfo>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryRankByName(String key, RequestCallback<List<RankInfo>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryRankByArea(String area, RequestCallback<List<RankInfo>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadWeekRank(RequestCallback<List<RankInfo>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadRank(RequestCallback<List<RankInfo>> callback) {
        throw new UnsupportedOperationException();
    }
}
