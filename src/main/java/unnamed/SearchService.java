/*
 * Manager interface for searching voice teams by a key, with the reply delivered to a callback.
 */
package unnamed;

public interface SearchService extends BaseManager {
    /** Answers a Map with "roomlist": the rooms (NoticeInfo) whose title holds the key or whose id is it. */
    void searchVoiceTeams(String key, RequestCallback callback);
}
