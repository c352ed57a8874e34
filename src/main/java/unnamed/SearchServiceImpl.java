/*
 * Sends the search key unchanged, with no trimming, to "voice/search" and leaves the whole reply
 * to the caller's callback.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SearchServiceImpl extends AbstractManager implements SearchService {

    @Override
    public void searchVoiceTeams(String key, RequestCallback callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("key", key);
        request("voice/search", params, callback);
    }
}
