/*
 * Picks boss messages out of the maps given to dispatchEvent, by their type string. A status
 * message first updates state and bossInfo. All three kinds are then reposted on the EventBus
 * under their type, with their data unchanged.
 */
package unnamed;

import java.util.Map;

public class BossServiceImpl extends AbstractManager implements BossService {
    private int state;
    private BossInfo bossInfo;

    @Override
    public int getState() {
        return state;
    }

    @Override
    public BossInfo getBossInfo() {
        return bossInfo;
    }

    /**
     * Takes the boss events out of the room events the server sends (see UserManager.enterRoom).
     */
    @Override
    public void dispatchEvent(Object msg) {
        // Non-map messages, and maps with any other type, are dropped silently.
        if (!(msg instanceof Map)) {
            return;
        }
        String type = MapUtils.getString((Map) msg, "type");
        Object data = ((Map) msg).get("data");
        if (EVENT_BOSS_STATUS.equals(type)) {
            // The status data must be a Result; state takes its code, and the name comes from its
            // data, which may be null.
            Result<String> status = (Result<String>) data;
            state = status.code;
            bossInfo = new BossInfo(status.data);
            // The post comes after state and bossInfo are set, so a listener calling getState or
            // getBossInfo sees this status.
            EventBus.getInstance().post(type, data);
        } else if (EVENT_BOSS_SUMMON.equals(type) || EVENT_BOSS_RESULT.equals(type)) {
            EventBus.getInstance().post(type, data);
        }
    }
}
