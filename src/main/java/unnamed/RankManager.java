/*
 * Rank list contract. It offers paged loads by page number, filtered queries by key, name, area or
 * range plus value, and fixed loads such as loadWeekRank. Every method answers through a
 * RequestCallback of a List.
 */
package unnamed;

import java.util.List;

public interface RankManager extends BaseManager {

    void loadRankList(int page, RequestCallback<List<Object>> callback);
    void queryRankList(String key, int page, RequestCallback<List<Object>> callback);
    void queryRank(int range, String value, RequestCallback<List<RankInfo>> callback);
    void queryRankByKey(String key, RequestCallback<List<RankInfo>> callback);
    void queryRankByName(String key, RequestCallback<List<RankInfo>> callback);
    void queryRankByArea(String area, RequestCallback<List<RankInfo>> callback);
    void loadWeekRank(RequestCallback<List<RankInfo>> callback);
    void loadRank(RequestCallback<List<RankInfo>> callback);

}
