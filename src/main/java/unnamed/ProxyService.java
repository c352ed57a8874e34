package unnamed;

/**
 * Only the member the proxy recharge list calls (issue 9); issue 8 owns this service.
 */
public interface ProxyService extends BaseManager {
    /** The signed-in user's proxy recharge state (type 10) takes state. */
    void updateProxyState(int type, int state);
}
