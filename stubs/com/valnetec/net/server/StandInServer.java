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
import unnamed.GroupInfo;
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
                case "user/search":
                    return searchUsers(params);
                case "user/info":
                    return userInfo(params);
                case "group/list":
                    return groupList(params);
                case "report/submit":
                    return submitReport(params);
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

    static boolean contains(JSONArray array, Object value) throws JSONException {
        for (int i = 0; array != null && i < array.length(); i++) {
            if (String.valueOf(array.get(i)).equals(String.valueOf(value))) {
                return true;
            }
        }
        return false;
    }

    static UserInfo toUserInfo(JSONObject user) throws JSONException {
        UserInfo info = new UserInfo();
        info.setUid(user.getInt("uid"));
        info.setNickname(user.getString("nickname"));
        info.setHeadImgUrl(user.optString("avatar"));
        info.setGender(user.optInt("gender"));
        return info;
    }

    /** The users whose accounts are among the "accounts" asked for. */
    CocoService.Response searchUsers(Map<String, Object> params) throws JSONException {
        List<UserInfo> found = new ArrayList<UserInfo>();
        for (Object account : (List<?>) params.get("accounts")) {
            JSONObject user = find("users", "account", account);
            if (user != null) {
                found.add(toUserInfo(user));
            }
        }
        return ok(found);
    }

    CocoService.Response userInfo(Map<String, Object> params) throws JSONException {
        JSONObject user = find("users", "uid", params.get("uid"));
        return user == null ? fail(404, "no such user") : ok(toUserInfo(user));
    }

    /**
     * The conversations of the user uid, titled with their user's nickname or group's name; a
     * private one is marked friend when its user is among the user's friends.
     */
    CocoService.Response conversationList(Map<String, Object> params) throws JSONException {
        JSONObject friends = find("friends", "uid", params.get("uid"));
        List<Conversation> list = new ArrayList<Conversation>();
        JSONArray all = state.getJSONArray("conversations");
        for (int i = 0; i < all.length(); i++) {
            JSONObject item = all.getJSONObject(i);
            if (!String.valueOf(item.get("owner")).equals(String.valueOf(params.get("uid")))) {
                continue;
            }
            Conversation conversation = new Conversation();
            conversation.setKind(item.getInt("kind"));
            conversation.setTargetId(item.getInt("target"));
            conversation.setLastMessage(item.optString("lastMessage"));
            if (conversation.getKind() == Conversation.KIND_GROUP) {
                JSONObject group = find("groups", "uid", item.get("target"));
                conversation.setTitle(group == null ? "" : group.getString("name"));
            } else {
                JSONObject user = find("users", "uid", item.get("target"));
                conversation.setTitle(user == null ? "" : user.getString("nickname"));
                conversation.setFriend(friends != null && contains(friends.getJSONArray("friends"), item.get("target")));
            }
            list.add(conversation);
        }
        return ok(list);
    }

    /**
     * The groups of the user uid in three lists: "created" (the user owns them), "manage" (the
     * user is an admin) and "joined" (the others the user is a member of).
     */
    CocoService.Response groupList(Map<String, Object> params) throws JSONException {
        Object uid = params.get("uid");
        List<GroupInfo> joined = new ArrayList<GroupInfo>();
        List<GroupInfo> manage = new ArrayList<GroupInfo>();
        List<GroupInfo> created = new ArrayList<GroupInfo>();
        JSONArray groups = state.getJSONArray("groups");
        for (int i = 0; i < groups.length(); i++) {
            JSONObject group = groups.getJSONObject(i);
            GroupInfo info = new GroupInfo();
            info.setGroup_uid(group.getInt("uid"));
            info.setGroup_name(group.getString("name"));
            info.setLogo(group.optString("logo"));
            info.setCur_mem_num(group.getJSONArray("members").length());
            info.setMax_mem_num(group.optInt("max"));
            if (String.valueOf(group.opt("owner")).equals(String.valueOf(uid))) {
                created.add(info);
            } else if (contains(group.optJSONArray("admins"), uid)) {
                manage.add(info);
            } else if (contains(group.getJSONArray("members"), uid)) {
                joined.add(info);
            }
        }
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("joined", joined);
        data.put("manage", manage);
        data.put("created", created);
        return ok(data);
    }

    /** Keeps the report of the user uid; a report needs a reason. */
    CocoService.Response submitReport(Map<String, Object> params) throws JSONException {
        if (params.get("reason") == null || "".equals(params.get("reason"))) {
            return fail(400, "no reason given");
        }
        JSONArray reports = state.optJSONArray("reports");
        if (reports == null) {
            reports = new JSONArray();
            state.put("reports", reports);
        }
        JSONObject report = new JSONObject();
        for (String key : new String[] {"uid", "targetId", "targetType", "reason", "description"}) {
            report.put(key, params.get(key));
        }
        reports.put(report);
        return ok(null);
    }
}
