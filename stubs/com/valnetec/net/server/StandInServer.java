package com.valnetec.net.server;

import com.valnetec.net.service.CocoService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.BannerInfo;
import unnamed.CoverUser;
import unnamed.FamilyInfo;
import unnamed.FamilyPostInfo;
import unnamed.GameInfo;
import unnamed.GameListItem;
import unnamed.NoticeInfo;
import unnamed.RoomGameInfo;
import unnamed.ShopGift;
import unnamed.StatusResult;
import unnamed.UserInfo2;

/**
 * STAND-IN for the game and voice server, which is not rebuilt here. It answers the app's
 * requests in-process, computing each answer from state kept in memory, loaded at its start from
 * stand-in-server.json beside it. CocoService reaches it through the coco_server setting.
 */
public class StandInServer implements CocoService.Server {
    final JSONObject state;
    /** The user this client signed in as: requests that name no user are theirs. */
    int sessionUid;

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
                case "room/list":
                    return roomList(params);
                case "room/banners":
                    return ok(banners());
                case "room/covers":
                    return coverUsers();
                case "config/get":
                    return config(params);
                case "shop/gifts":
                    return gifts(params);
                case "family/user":
                    return userFamily(params);
                case "family/unread":
                    return familyUnread(params);
                case "welfare/status":
                    return welfareStatus(params);
                case "game/dice_reward":
                    return diceReward(params);
                case "game/join_bull_room":
                    return joinBullRoom(params);
                case "room/entertainment":
                    return entertainmentRooms(params);
                case "room/game":
                    return gameRooms(params);
                case "room/update":
                    return updateRoom(params);
                case "room/password":
                    return roomPassword(params);
                case "game/list":
                    return gameLists(params);
                case "game/follow":
                    return followGames(params);
                case "team/create":
                    return createTeam(params);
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
        sessionUid = user.getInt("uid");
        return ok(toUserInfo2(user));
    }

    /** The user a request is about: the "uid" it names, else the signed-in user. */
    int uid(Map<String, Object> params) {
        int uid = intParam(params, "uid");
        return uid > 0 ? uid : sessionUid;
    }

    static int intParam(Map<String, Object> params, String key) {
        Object value = params.get(key);
        return value == null ? 0 : Integer.parseInt(String.valueOf(value));
    }

    static NoticeInfo toNoticeInfo(JSONObject room) throws JSONException {
        NoticeInfo info = new NoticeInfo();
        info.setRid(room.getString("rid"));
        info.setTitle(room.getString("title"));
        info.setKind(room.getInt("kind"));
        info.setSubKind(room.optInt("subKind"));
        info.setMemberNum(room.getJSONArray("members").length());
        info.setGameId(room.optInt("gameId"));
        info.setHasPwd(room.optString("password").isEmpty() ? 0 : 1);
        info.setSeatMode(room.optInt("seatMode"));
        info.setHeadImgUrl(room.optString("headImgUrl"));
        return info;
    }

    List<BannerInfo> banners() throws JSONException {
        List<BannerInfo> list = new ArrayList<BannerInfo>();
        JSONArray banners = state.getJSONArray("banners");
        for (int i = 0; i < banners.length(); i++) {
            JSONObject banner = banners.getJSONObject(i);
            list.add(new BannerInfo(banner.getString("id"), banner.getString("title"), banner.optString("image"), banner.optString("url")));
        }
        return list;
    }

    /** A page of the room list, the most crowded rooms first, with the banners and the total. */
    CocoService.Response roomList(Map<String, Object> params) throws JSONException {
        List<JSONObject> rooms = new ArrayList<JSONObject>();
        JSONArray all = state.getJSONArray("rooms");
        for (int i = 0; i < all.length(); i++) {
            rooms.add(all.getJSONObject(i));
        }
        Collections.sort(rooms, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                return b.optJSONArray("members").length() - a.optJSONArray("members").length();
            }
        });
        int start = intParam(params, "start");
        int end = Math.min(rooms.size(), start + intParam(params, "count"));
        List<NoticeInfo> page = new ArrayList<NoticeInfo>();
        for (int i = start; i < end; i++) {
            page.add(toNoticeInfo(rooms.get(i)));
        }
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("roomlist", page);
        result.put("svrdata", banners());
        result.put("total", rooms.size());
        return ok(result);
    }

    CocoService.Response coverUsers() throws JSONException {
        List<CoverUser> list = new ArrayList<CoverUser>();
        JSONArray covers = state.getJSONArray("covers");
        for (int i = 0; i < covers.length(); i++) {
            JSONObject cover = covers.getJSONObject(i);
            JSONObject user = find("users", "uid", cover.getInt("uid"));
            List<String> tags = new ArrayList<String>();
            JSONArray tagArray = cover.getJSONArray("tags");
            for (int j = 0; j < tagArray.length(); j++) {
                tags.add(tagArray.getString(j));
            }
            list.add(new CoverUser(user.getString("nickname"), user.optString("avatar"), cover.optString("title"),
                    cover.optString("titleIcon"), cover.getInt("count"), tags, cover.getString("rid")));
        }
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("coverlist", list);
        return ok(result);
    }

    CocoService.Response config(Map<String, Object> params) throws JSONException {
        JSONObject config = find("configs", "key", params.get("key"));
        return config == null ? fail(404, "no config " + params.get("key")) : ok(config.getString("value"));
    }

    CocoService.Response gifts(Map<String, Object> params) throws JSONException {
        List<ShopGift> list = new ArrayList<ShopGift>();
        JSONArray gifts = state.getJSONArray("gifts");
        for (int i = 0; i < gifts.length(); i++) {
            JSONObject gift = gifts.getJSONObject(i);
            if (gift.getInt("uid") == uid(params)) {
                list.add(new ShopGift(gift.optString("has_read")));
            }
        }
        return ok(list);
    }

    /** The family of a user; familyUid 0 when they have none. */
    CocoService.Response userFamily(Map<String, Object> params) throws JSONException {
        JSONObject user = find("users", "uid", params.get("uid"));
        if (user == null) {
            return fail(404, "no user " + params.get("uid"));
        }
        FamilyInfo info = new FamilyInfo();
        JSONObject family = find("families", "uid", user.optInt("family"));
        if (family != null) {
            info.setFamilyUid(family.getInt("uid"));
            JSONObject post = family.optJSONObject("post");
            if (post != null) {
                FamilyPostInfo postInfo = new FamilyPostInfo();
                postInfo.setHasRead(post.getInt("hasRead"));
                info.setFamilyPostInfo(postInfo);
            }
        }
        return ok(info);
    }

    /** Status 0 when the user has unread family messages, else 1. */
    CocoService.Response familyUnread(Map<String, Object> params) throws JSONException {
        JSONArray unread = state.getJSONArray("familyUnread");
        for (int i = 0; i < unread.length(); i++) {
            JSONObject item = unread.getJSONObject(i);
            if (item.getInt("familyUid") == intParam(params, "familyUid") && item.getInt("uid") == uid(params)
                    && item.getInt("count") > 0) {
                return ok(new StatusResult(0));
            }
        }
        return ok(new StatusResult(1));
    }

    CocoService.Response welfareStatus(Map<String, Object> params) throws JSONException {
        JSONObject welfare = find("welfare", "uid", uid(params));
        if (welfare == null) {
            return fail(404, "no welfare for " + uid(params));
        }
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("sign_today", welfare.getInt("signedToday"));
        result.put("wait_gain_num", welfare.getInt("rewardsWaiting"));
        result.put("html", "coco://page/sign");
        return ok(result);
    }

    /** 100 game coins once a day: -2 already taken today, -3 over 5000 coins, -4 no phone bound. */
    CocoService.Response diceReward(Map<String, Object> params) throws JSONException {
        JSONObject welfare = find("welfare", "uid", uid(params));
        if (welfare == null) {
            return fail(404, "no welfare for " + uid(params));
        }
        if (welfare.getBoolean("diceClaimed")) {
            return fail(-2, "already taken today");
        }
        if (welfare.getInt("coins") > 5000) {
            return fail(-3, "too many coins");
        }
        if (welfare.optString("phone").isEmpty()) {
            return fail(-4, "no phone bound");
        }
        welfare.put("diceClaimed", true);
        welfare.put("coins", welfare.getInt("coins") + 100);
        return ok(100);
    }

    /** Seats the user in the bull-fight room with the fewest free seats left (6 seats a room). */
    CocoService.Response joinBullRoom(Map<String, Object> params) throws JSONException {
        JSONArray rooms = state.getJSONArray("rooms");
        JSONObject best = null;
        boolean any = false;
        for (int i = 0; i < rooms.length(); i++) {
            JSONObject room = rooms.getJSONObject(i);
            if (room.getInt("kind") != 1) {
                continue;
            }
            any = true;
            int members = room.getJSONArray("members").length();
            if (members < 6 && (best == null || members > best.getJSONArray("members").length())) {
                best = room;
            }
        }
        if (best == null) {
            return new CocoService.Response(any ? -1 : -2, any ? "all seats taken" : "no bull-fight room", new HashMap<String, Object>());
        }
        JSONArray members = best.getJSONArray("members");
        int uid = uid(params);
        int seat = -1;
        for (int i = 0; i < members.length(); i++) {
            if (members.getInt(i) == uid) {
                seat = i;
            }
        }
        if (seat < 0) {
            seat = members.length();
            members.put(uid);
        }
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("rid", best.getString("rid"));
        result.put("can_seat", seat);
        return ok(result);
    }

    /** The name of the game a room is about, "" for none. */
    String gameName(JSONObject room) throws JSONException {
        JSONObject game = find("games", "id", room.optInt("gameId"));
        return game == null ? "" : game.getString("name");
    }

    /** count rooms from "start" on, and where the next page starts. */
    static CocoService.Response roomPage(List<JSONObject> rooms, Map<String, Object> params) throws JSONException {
        int start = Math.min(rooms.size(), intParam(params, "start"));
        int end = Math.min(rooms.size(), start + intParam(params, "count"));
        List<NoticeInfo> page = new ArrayList<NoticeInfo>();
        for (int i = start; i < end; i++) {
            page.add(toNoticeInfo(rooms.get(i)));
        }
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("roomlist", page);
        result.put("next", end);
        result.put("total", rooms.size());
        return ok(result);
    }

    /** The rooms, leaving out those of the games named in "filters". */
    CocoService.Response entertainmentRooms(Map<String, Object> params) throws JSONException {
        List<?> filters = params.get("filters") == null ? new ArrayList<Object>() : (List<?>) params.get("filters");
        List<JSONObject> rooms = new ArrayList<JSONObject>();
        JSONArray all = state.getJSONArray("rooms");
        for (int i = 0; i < all.length(); i++) {
            if (!filters.contains(gameName(all.getJSONObject(i)))) {
                rooms.add(all.getJSONObject(i));
            }
        }
        return roomPage(rooms, params);
    }

    /** The rooms of the game named "game". */
    CocoService.Response gameRooms(Map<String, Object> params) throws JSONException {
        List<JSONObject> rooms = new ArrayList<JSONObject>();
        JSONArray all = state.getJSONArray("rooms");
        for (int i = 0; i < all.length(); i++) {
            if (gameName(all.getJSONObject(i)).equals(params.get("game"))) {
                rooms.add(all.getJSONObject(i));
            }
        }
        return roomPage(rooms, params);
    }

    /** A room of the signed-in user's own, or null. */
    JSONObject ownRoom(Map<String, Object> params) throws JSONException {
        JSONObject room = find("rooms", "rid", params.get("rid"));
        return room != null && room.getInt("owner") == sessionUid ? room : null;
    }

    /** The owner changes the title, game, kind, seat mode and (when given) the password. */
    CocoService.Response updateRoom(Map<String, Object> params) throws JSONException {
        JSONObject room = ownRoom(params);
        if (room == null) {
            return fail(403, "not your room");
        }
        room.put("title", params.get("title"));
        room.put("gameId", intParam(params, "gameId"));
        room.put("kind", intParam(params, "kind"));
        room.put("seatMode", intParam(params, "seatMode"));
        if (params.get("password") != null) {
            room.put("password", params.get("password"));
        }
        return ok(toNoticeInfo(room));
    }

    CocoService.Response roomPassword(Map<String, Object> params) throws JSONException {
        JSONObject room = ownRoom(params);
        return room == null ? fail(403, "not your room") : ok(room.optString("password"));
    }

    static GameInfo toGameInfo(JSONObject game) throws JSONException {
        return new GameInfo(game.getInt("id"), game.getString("name"), game.optString("logo"), game.optString("alpha"),
                game.optString("package"));
    }

    /** The signed-in user's entry of "userGames", made when missing. */
    JSONObject userGames() throws JSONException {
        JSONObject entry = find("userGames", "uid", sessionUid);
        if (entry == null) {
            entry = new JSONObject().put("uid", sessionUid).put("followed", new JSONArray()).put("history", new JSONArray());
            state.getJSONArray("userGames").put(entry);
        }
        return entry;
    }

    List<GameInfo> gamesOf(JSONArray ids) throws JSONException {
        List<GameInfo> list = new ArrayList<GameInfo>();
        for (int i = 0; i < ids.length(); i++) {
            list.add(toGameInfo(find("games", "id", ids.getInt(i))));
        }
        return list;
    }

    List<GameListItem> followedOf(JSONObject entry) throws JSONException {
        List<GameListItem> list = new ArrayList<GameListItem>();
        JSONArray ids = entry.getJSONArray("followed");
        for (int i = 0; i < ids.length(); i++) {
            list.add(new GameListItem(ids.getInt(i)));
        }
        return list;
    }

    /** The games, the hot ones, the room games and the signed-in user's history and followed games. */
    CocoService.Response gameLists(Map<String, Object> params) throws JSONException {
        List<GameInfo> games = new ArrayList<GameInfo>();
        List<GameInfo> hot = new ArrayList<GameInfo>();
        JSONArray all = state.getJSONArray("games");
        for (int i = 0; i < all.length(); i++) {
            games.add(toGameInfo(all.getJSONObject(i)));
            if (all.getJSONObject(i).optBoolean("hot")) {
                hot.add(toGameInfo(all.getJSONObject(i)));
            }
        }
        List<RoomGameInfo> roomGames = new ArrayList<RoomGameInfo>();
        JSONArray kinds = state.getJSONArray("roomGames");
        for (int i = 0; i < kinds.length(); i++) {
            roomGames.add(new RoomGameInfo(toGameInfo(find("games", "id", kinds.getJSONObject(i).getInt("gameId"))),
                    kinds.getJSONObject(i).getInt("kind")));
        }
        JSONObject entry = userGames();
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("games", games);
        result.put("hot", hot);
        result.put("roomGames", roomGames);
        result.put("history", gamesOf(entry.getJSONArray("history")));
        result.put("followed", followedOf(entry));
        return ok(result);
    }

    /** Adds the games "ids" to the signed-in user's followed games. */
    CocoService.Response followGames(Map<String, Object> params) throws JSONException {
        JSONObject entry = userGames();
        JSONArray followed = entry.getJSONArray("followed");
        for (Object id : (List<?>) params.get("ids")) {
            if (find("games", "id", id) == null) {
                return fail(404, "no game " + id);
            }
            boolean known = false;
            for (int i = 0; i < followed.length(); i++) {
                known |= String.valueOf(followed.get(i)).equals(String.valueOf(id));
            }
            if (!known) {
                followed.put(Integer.parseInt(String.valueOf(id)));
            }
        }
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("followed", followedOf(entry));
        return ok(result);
    }

    /** A new room owned by the signed-in user, who is its first member. */
    CocoService.Response createTeam(Map<String, Object> params) throws JSONException {
        JSONArray rooms = state.getJSONArray("rooms");
        int rid = 0;
        for (int i = 0; i < rooms.length(); i++) {
            rid = Math.max(rid, Integer.parseInt(rooms.getJSONObject(i).getString("rid")));
        }
        JSONObject room = new JSONObject()
                .put("rid", String.valueOf(rid + 1))
                .put("title", params.get("title"))
                .put("kind", intParam(params, "kind"))
                .put("subKind", 0)
                .put("owner", sessionUid)
                .put("members", new JSONArray().put(sessionUid))
                .put("gameId", intParam(params, "gameId"))
                .put("password", params.get("password") == null ? "" : params.get("password"))
                .put("seatMode", intParam(params, "seatMode"))
                .put("headImgUrl", "");
        rooms.put(room);
        return ok(toNoticeInfo(room));
    }
}
