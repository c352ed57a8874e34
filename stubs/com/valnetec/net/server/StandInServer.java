package com.valnetec.net.server;

import com.valnetec.net.service.CocoService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Conversation;
import unnamed.GameInfo;
import unnamed.GameItem;
import unnamed.GameListItem;
import unnamed.UserInfo;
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
                case "conversation/list":
                    return conversationList(params);
                case "conversation/read":
                    return conversationRead(params);
                case "game/list":
                    return gameList();
                case "user/action":
                    return userAction(params);
                case "user/info":
                    return userInfo(params);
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

    /** The user's conversations, newest first; a private one is a friend's when its user is in the friend list. */
    CocoService.Response conversationList(Map<String, Object> params) throws JSONException {
        String uid = String.valueOf(params.get("uid"));
        JSONArray friends = state.getJSONObject("friends").optJSONArray(uid);
        JSONArray all = state.getJSONArray("conversations");
        List<Conversation> list = new ArrayList<Conversation>();
        for (int i = 0; i < all.length(); i++) {
            JSONObject c = all.getJSONObject(i);
            if (String.valueOf(c.get("owner")).equals(uid)) {
                boolean friend = false;
                for (int j = 0; friends != null && j < friends.length(); j++) {
                    friend |= c.getInt("kind") == 1 && friends.getInt(j) == c.getInt("id");
                }
                list.add(new Conversation(c.getInt("kind"), c.getInt("id"), c.getString("title"),
                        c.optString("avatar"), friend, c.getInt("unread")));
            }
        }
        return ok(list);
    }

    CocoService.Response conversationRead(Map<String, Object> params) throws JSONException {
        JSONArray all = state.getJSONArray("conversations");
        for (int i = 0; i < all.length(); i++) {
            JSONObject c = all.getJSONObject(i);
            if (String.valueOf(c.get("owner")).equals(String.valueOf(params.get("uid")))
                    && String.valueOf(c.get("kind")).equals(String.valueOf(params.get("kind")))
                    && String.valueOf(c.get("id")).equals(String.valueOf(params.get("id")))) {
                c.put("unread", 0);
                return ok(null);
            }
        }
        return fail(404, "no such conversation");
    }

    /** The catalogue: "games" (GameInfo) and "lists" (GameListItem, each with its package). */
    CocoService.Response gameList() throws JSONException {
        JSONArray all = state.getJSONArray("games");
        List<GameInfo> games = new ArrayList<GameInfo>();
        List<GameListItem> lists = new ArrayList<GameListItem>();
        for (int i = 0; i < all.length(); i++) {
            JSONObject g = all.getJSONObject(i);
            games.add(new GameInfo(g.getInt("id"), g.getString("name"), g.optString("logo"), g.optString("alpha"),
                    g.optString("package")));
            List<GameItem> packages = new ArrayList<GameItem>();
            packages.add(new GameItem(g.optString("package"), g.getInt("id"), g.optInt("status", 0)));
            lists.add(new GameListItem(g.getInt("id"), g.getString("name"), g.optString("logo"), packages));
        }
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("games", games);
        data.put("lists", lists);
        return ok(data);
    }

    /** Records a user action (e.g. VOICE_BALL) under "actions". */
    CocoService.Response userAction(Map<String, Object> params) throws JSONException {
        if (!state.has("actions")) {
            state.put("actions", new JSONArray());
        }
        state.getJSONArray("actions").put(new JSONObject().put("uid", params.get("uid")).put("action", params.get("action")));
        return ok(null);
    }

    CocoService.Response userInfo(Map<String, Object> params) throws JSONException {
        JSONObject user = find("users", "uid", params.get("uid"));
        if (user == null) {
            return fail(404, "no such user");
        }
        UserInfo info = new UserInfo();
        info.setUid(user.getInt("uid"));
        info.setNickname(user.getString("nickname"));
        info.setHeadImgUrl(user.optString("avatar"));
        return ok(info);
    }
}
