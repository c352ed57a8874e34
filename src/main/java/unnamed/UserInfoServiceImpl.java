/*
 * Keeps the signed-in user and the login state. login stores the credentials, sets state 1 and
 * posts it. When the answer comes, it either keeps the user, saves the credentials to
 * SettingsStore and moves to state 2, or drops the user and moves to state 4. autoLogin reads the
 * saved credentials back, and relogin repeats the last pair held in memory. The other requests add
 * the current uid, which is 0 until a user is kept, before passing everything to request.
 */
package unnamed;

import com.valnetec.coco.R;
import com.valnetec.core.CocoCoreApplication;

import java.util.HashMap;
import java.util.Map;

public class UserInfoServiceImpl extends AbstractManager implements UserInfoService {
    /**
     * Written only by setLoginState; 0 until login is first called.
     */
    private volatile int loginState;
    /**
     * Null until a login succeeds, and set back to null by a refused one.
     */
    private CurrentUserInfo currentUser;
    /**
     * The last account and password passed to login, kept for relogin and for saving once a login
     * succeeds.
     */
    private String account;
    private String password;
    private volatile boolean floatForeground;

    @Override
    public void login(String account, String password) {
        this.account = account;
        this.password = password;
        // State 1 is posted before the request goes out, so listeners see the connecting state
        // even when the answer comes quickly.
        setLoginState(1);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("account", account);
        params.put("password", password);
        request("user/login", params, new RequestCallback<CurrentUserInfo>(this) {
            @Override
            public void onResult(int code, String msg, CurrentUserInfo user) {
                if (code == 0) {
                    currentUser = user;
                    SettingsStore store = SettingsStore.getInstance(CocoCoreApplication.getContext());
                    // Saved only on success, so autoLogin reuses a pair that was accepted. The
                    // pair is read from the fields when the answer arrives.
                    store.putString("login_account", UserInfoServiceImpl.this.account);
                    store.putString("login_password", UserInfoServiceImpl.this.password);
                    setLoginState(2);
                } else {
                    currentUser = null;
                    setLoginState(4);
                }
            }
        });
    }

    /** Signs in with the saved account; the settings give the first one. */
    @Override
    public void autoLogin() {
        SettingsStore store = SettingsStore.getInstance(CocoCoreApplication.getContext());
        // Saved credentials take priority; until one login has succeeded, the string resources
        // supply the defaults.
        login(store.getString("login_account", CocoCoreApplication.getContext().getString(R.string.login_account)),
                store.getString("login_password", CocoCoreApplication.getContext().getString(R.string.login_password)));
    }

    @Override
    public void relogin() {
        // Before any login the fields are null, and they are passed on as they are.
        login(account, password);
    }

    private void setLoginState(int state) {
        loginState = state;
        // Every call posts, even one that repeats the current state. The state travels as the
        // second value of IntegerStatus.
        EventBus.getInstance().post(EVENT_LOGIN_STATUS, new IntegerStatus(0, state));
    }

    @Override
    public int getLoginState() {
        return loginState;
    }

    @Override
    public CurrentUserInfo getCurrentUser() {
        return currentUser;
    }

    @Override
    public CurrentUserInfo getUserInfo() {
        return currentUser;
    }

    @Override
    public int getUid() {
        // 0 stands for no user, both before sign-in and after a refused login.
        return currentUser == null ? 0 : currentUser.getUid();
    }

    @Override
    public int getCurrentUid() {
        return getUid();
    }

    @Override
    public void createProxyOrder(String url, int proxyUid, RequestCallback<Map> callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", getUid());
        params.put("proxyUid", proxyUid);
        // url is used as the request path itself, and uid always comes from the current user.
        request(url, params, callback);
    }

    @Override
    public void loadRechargeProxies(RequestCallback<Map> callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", getUid());
        request("uc/rechargeProxies", params, callback);
    }

    private int selectedId;

    @Override
    public int getSelectedId() {
        return selectedId;
    }

    @Override
    public void setSelectedId(int id) {
        selectedId = id;
    }

    @Override
    public boolean isFloatEnabled() {
        // Defaults to true while the setting has never been written.
        return SettingsStore.getInstance(CocoCoreApplication.getContext()).getBoolean("float_enabled", true);
    }

    @Override
    public void sendAction(String action, Map<String, Object> extra, RequestCallback callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        if (extra != null) {
            params.putAll(extra);
        }
        // extra goes in first, so uid and action always override keys of the same name. For
        // example, extra {"uid": 7} is sent with the current uid instead.
        params.put("uid", getUid());
        params.put("action", action);
        request("user/action", params, callback);
    }

    @Override
    public void setFloatForeground(boolean foreground) {
        floatForeground = foreground;
    }
}
