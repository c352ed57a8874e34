/*
 * The contract for the signed-in user. It covers signing in and reading the login state and uid, a
 * few user requests made with the same callback style, and two pieces of local state: the picked
 * bull-game player and the float ball's foreground flag.
 */
package unnamed;

import java.util.Map;

/**
 * The signed-in user: sign-in and its state (1 connecting, 2 signed in, 4 refused).
 */
public interface UserInfoService extends BaseManager {
    /**
     * Login state changes are posted under this key. UserInfoServiceImpl posts every new state
     * here, the connecting one included.
     */
    String EVENT_LOGIN_STATUS = "com.valnetec.core.manager.event.AccountEvent.TYPE_ON_LOGIN_STATUS_CHANGED";

    void login(String account, String password);
    void autoLogin();
    void relogin();
    int getLoginState();
    /**
     * In UserInfoServiceImpl this returns the same object as getUserInfo, and null until a login
     * succeeds.
     */
    CurrentUserInfo getCurrentUser();
    CurrentUserInfo getUserInfo();
    /**
     * In UserInfoServiceImpl, getUid and getCurrentUid give the same value, and 0 while there is
     * no current user.
     */
    int getUid();
    int getCurrentUid();

    /** Asks the route that url names for an order through the proxy proxyUid; the answer holds the order page ("html"). */
    void createProxyOrder(String url, int proxyUid, RequestCallback<Map> callback);

    /** The recharge proxies other than the user, as UserInfo under "list". */
    void loadRechargeProxies(RequestCallback<Map> callback);
    /** The player the user picked in the room's bull game (0: none). */
    int getSelectedId();
    void setSelectedId(int id);

    /** Whether the float ball may show over games (on unless the user turned it off). */
    boolean isFloatEnabled();

    /** Reports one user action (e.g. "VOICE_BALL") to the server. */
    void sendAction(String action, Map<String, Object> extra, RequestCallback callback);

    /** FloatService tells whether it runs in the foreground. */
    void setFloatForeground(boolean foreground);
}
