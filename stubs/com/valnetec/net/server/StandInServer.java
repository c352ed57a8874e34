package com.valnetec.net.server;

import com.valnetec.net.service.CocoService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import unnamed.UserInfo2;

/**
 * STAND-IN for the game and voice server, which is not rebuilt here. It answers the app's
 * requests in-process, computing each answer from state kept in memory, loaded at its start from
 * stand-in-server.json beside it. CocoService reaches it through the coco_server setting.
 */
public class StandInServer implements CocoService.Server {
    final JSONObject state;

    public StandInServer() {
        try (InputStream in = StandInServer.class.getResourceAsStream("/stand-in-server.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            state = new JSONObject(out.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("stand-in-server.json", e);
        }
    }

    @Override
    public synchronized CocoService.Response handle(String route, Map<String, Object> params) {
        try {
            switch (route) {
                case "user/login":
                    return login(params);
                default:
                    return fail(404, "unknown route " + route);
            }
        } catch (JSONException e) {
            return fail(500, e.getMessage());
        }
    }

    static CocoService.Response ok(Object data) {
        return new CocoService.Response(0, "", data);
    }

    static CocoService.Response fail(int code, String msg) {
        return new CocoService.Response(code, msg, null);
    }

    /** The element of array whose field key equals value, or null. */
    JSONObject find(String array, String key, Object value) throws JSONException {
        JSONArray list = state.getJSONArray(array);
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            if (String.valueOf(item.opt(key)).equals(String.valueOf(value))) {
                return item;
            }
        }
        return null;
    }

    static UserInfo2 toUserInfo2(JSONObject user) throws JSONException {
        return new UserInfo2(user.getInt("uid"), user.getString("account"), user.getString("nickname"),
                user.optString("avatar"));
    }

    /** Knows the accounts in its data file and refuses others. */
    CocoService.Response login(Map<String, Object> params) throws JSONException {
        JSONObject user = find("users", "account", params.get("account"));
        if (user == null || !user.getString("password").equals(params.get("password"))) {
            return fail(1001, "unknown account or wrong password");
        }
        return ok(toUserInfo2(user));
    }
}
