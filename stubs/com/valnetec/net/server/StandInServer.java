package com.valnetec.net.server;

import android.os.SystemClock;

import com.valnetec.net.service.CocoService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.BossService;
import unnamed.BossSummonInfo;
import unnamed.BullGameResult;
import unnamed.ChatMessage;
import unnamed.ChatMessageEvent;
import unnamed.DrawingMessage;
import unnamed.NoticeInfo;
import unnamed.PlayerItem;
import unnamed.Result;
import unnamed.RoundResult;
import unnamed.UserInfo;
import unnamed.UserInfo2;
import unnamed.UserManager;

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
                case "room/enter":
                    return enterRoom(params);
                case "room/info":
                    return roomInfo(params);
                case "room/exit":
                    return exitRoom(params);
                case "room/events":
                    return roomEvents(params);
                case "room/message":
                    return roomMessage(params);
                case "room/bull/start":
                    return startBull(params);
                case "room/bull/round":
                    return bullRound(params);
                case "room/bull/position":
                    return bullPosition(params);
                case "room/boss/summon":
                    return summonBoss(params);
                case "room/drawing/start":
                    return drawing(params, UserManager.EVENT_DRAWING_START);
                case "room/drawing/send":
                    return drawing(params, UserManager.EVENT_DRAWING);
                case "user/exchange":
                    return exchangeDiamonds(params);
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

    // Voice rooms: members enter and leave, and what happens in a room is kept as its events,
    // which its members fetch (room/events). Timed things (the end of a bull round, the boss'
    // arrival and fight) happen when the first fetch after their time comes in.
    static final long BULL_ROUND_MS = 10000;
    static final int BULL_STAKE = 10;
    static final long BOSS_FIGHT_MS = 30000;
    static final int DIAMOND_COINS = 10;
    /** Each room's events in order; an event's number is its index + 1. */
    final Map<String, List<Map<String, Object>>> roomEvents = new HashMap<String, List<Map<String, Object>>>();

    static int intParam(Map<String, Object> params, String key) {
        return Integer.parseInt(String.valueOf(params.get(key)));
    }

    String nickname(int uid) throws JSONException {
        JSONObject user = find("users", "uid", uid);
        return user == null ? String.valueOf(uid) : user.getString("nickname");
    }

    List<Map<String, Object>> events(String rid) {
        List<Map<String, Object>> events = roomEvents.get(rid);
        if (events == null) {
            events = new ArrayList<Map<String, Object>>();
            roomEvents.put(rid, events);
        }
        return events;
    }

    void log(String rid, String type, Object data) {
        Map<String, Object> event = new HashMap<String, Object>();
        event.put("type", type);
        event.put("data", data);
        events(rid).add(event);
    }

    int memberIndex(JSONArray members, int uid) throws JSONException {
        for (int i = 0; i < members.length(); i++) {
            if (members.getInt(i) == uid) {
                return i;
            }
        }
        return -1;
    }

    NoticeInfo toNoticeInfo(JSONObject room) throws JSONException {
        NoticeInfo info = new NoticeInfo();
        info.setRid(room.getString("rid"));
        info.setTitle(room.getString("title"));
        info.setKind(room.getInt("kind"));
        info.setSubKind(room.getInt("subKind"));
        info.setMemberNum(room.getJSONArray("members").length());
        info.setGameId(room.getInt("gameId"));
        info.setHasPwd(room.getString("password").isEmpty() ? 0 : 1);
        info.setSeatMode(room.getInt("seatMode"));
        info.setHeadImgUrl(room.getString("headImgUrl"));
        return info;
    }

    ArrayList<UserInfo> members(JSONObject room) throws JSONException {
        ArrayList<UserInfo> members = new ArrayList<UserInfo>();
        JSONArray uids = room.getJSONArray("members");
        for (int i = 0; i < uids.length(); i++) {
            JSONObject user = find("users", "uid", uids.getInt(i));
            UserInfo info = new UserInfo();
            info.setUid(uids.getInt(i));
            info.setNickname(user == null ? String.valueOf(uids.getInt(i)) : user.getString("nickname"));
            info.setHeadImgUrl(user == null ? "" : user.optString("avatar"));
            members.add(info);
        }
        return members;
    }

    CocoService.Response roomAnswer(JSONObject room) throws JSONException {
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("room", toNoticeInfo(room));
        data.put("members", members(room));
        data.put("lastEvent", events(room.getString("rid")).size());
        return ok(data);
    }

    void logMembers(JSONObject room) throws JSONException {
        log(room.getString("rid"), UserManager.EVENT_MEMBERS, members(room));
        log(room.getString("rid"), UserManager.EVENT_ROOM_INFO, room.getString("rid"));
    }

    CocoService.Response enterRoom(Map<String, Object> params) throws JSONException {
        JSONObject room = find("rooms", "rid", params.get("rid"));
        if (room == null) {
            return fail(404, "no room " + params.get("rid"));
        }
        int uid = intParam(params, "uid");
        if (memberIndex(room.getJSONArray("members"), uid) < 0) {
            room.getJSONArray("members").put(uid);
            logMembers(room);
        }
        return roomAnswer(room);
    }

    CocoService.Response roomInfo(Map<String, Object> params) throws JSONException {
        JSONObject room = find("rooms", "rid", params.get("rid"));
        return room == null ? fail(404, "no room " + params.get("rid")) : roomAnswer(room);
    }

    CocoService.Response exitRoom(Map<String, Object> params) throws JSONException {
        JSONObject room = find("rooms", "rid", params.get("rid"));
        if (room == null) {
            return fail(404, "no room " + params.get("rid"));
        }
        int index = memberIndex(room.getJSONArray("members"), intParam(params, "uid"));
        if (index >= 0) {
            room.getJSONArray("members").remove(index);
            logMembers(room);
        }
        return ok(null);
    }

    /** The events after number "since", and the number of the last one. */
    CocoService.Response roomEvents(Map<String, Object> params) throws JSONException {
        JSONObject room = find("rooms", "rid", params.get("rid"));
        if (room == null) {
            return fail(404, "no room " + params.get("rid"));
        }
        runTimers(room);
        List<Map<String, Object>> events = events(room.getString("rid"));
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("events", new ArrayList<Map<String, Object>>(
                events.subList(Math.min(intParam(params, "since"), events.size()), events.size())));
        data.put("lastEvent", events.size());
        return ok(data);
    }

    CocoService.Response roomMessage(Map<String, Object> params) throws JSONException {
        log(String.valueOf(params.get("rid")), UserManager.EVENT_MESSAGE,
                new ChatMessage(UserManager.MSG_CHAT, nickname(intParam(params, "uid")), String.valueOf(params.get("text"))));
        return ok(null);
    }

    void runTimers(JSONObject room) throws JSONException {
        long now = SystemClock.uptimeMillis();
        JSONObject bull = room.optJSONObject("bull");
        if (bull != null && bull.getBoolean("running") && now >= bull.getLong("endAt")) {
            endBull(room, bull);
        }
        JSONObject boss = room.optJSONObject("boss");
        if (boss != null && boss.getInt("state") == 2 && now >= boss.getLong("arriveAt")) {
            boss.put("state", 3);
            log(room.getString("rid"), BossService.EVENT_BOSS_STATUS, new Result<String>(3, boss.getString("name")));
        }
        if (boss != null && boss.getInt("state") == 3 && now >= boss.getLong("arriveAt") + BOSS_FIGHT_MS) {
            boss.put("state", 0);
            log(room.getString("rid"), BossService.EVENT_BOSS_STATUS, new Result<String>(0, boss.getString("name")));
            log(room.getString("rid"), BossService.EVENT_BOSS_RESULT, boss.getString("name"));
        }
    }

    RoundResult roundResult(JSONObject bull) throws JSONException {
        List<PlayerItem> players = new ArrayList<PlayerItem>();
        JSONArray uids = bull.getJSONArray("players");
        for (int i = 0; i < uids.length(); i++) {
            players.add(new PlayerItem(uids.getInt(i), nickname(uids.getInt(i))));
        }
        return new RoundResult(0, players);
    }

    /** A round is dealt among the room's members; it ends BULL_ROUND_MS later. */
    CocoService.Response startBull(Map<String, Object> params) throws JSONException {
        JSONObject room = find("rooms", "rid", params.get("rid"));
        if (room == null) {
            return fail(404, "no room " + params.get("rid"));
        }
        JSONArray members = room.getJSONArray("members");
        if (members.length() < 2) {
            return fail(2, "人数不足");
        }
        JSONObject bull = room.optJSONObject("bull");
        int round = bull == null ? 1 : bull.getInt("round") + 1;
        bull = new JSONObject();
        bull.put("round", round);
        bull.put("running", true);
        bull.put("endAt", SystemClock.uptimeMillis() + BULL_ROUND_MS);
        bull.put("players", new JSONArray(members.toString()));
        bull.put("bets", new JSONObject());
        room.put("bull", bull);
        log(room.getString("rid"), UserManager.EVENT_MESSAGE, new ChatMessage(UserManager.MSG_BULL, "", "第" + round + "局斗牛开始"));
        return ok(roundResult(bull));
    }

    JSONObject runningBull(Map<String, Object> params) throws JSONException {
        JSONObject room = find("rooms", "rid", params.get("rid"));
        JSONObject bull = room == null ? null : room.optJSONObject("bull");
        return bull != null && bull.getBoolean("running") ? bull : null;
    }

    CocoService.Response bullRound(Map<String, Object> params) throws JSONException {
        JSONObject bull = runningBull(params);
        return bull == null ? fail(3, "没有进行中的斗牛") : ok(roundResult(bull));
    }

    CocoService.Response bullPosition(Map<String, Object> params) throws JSONException {
        JSONObject bull = runningBull(params);
        int position = intParam(params, "position");
        if (bull == null || position < 1 || position > bull.getJSONArray("players").length()) {
            return fail(3, "没有进行中的斗牛");
        }
        bull.getJSONObject("bets").put(String.valueOf(params.get("uid")), position);
        return ok(position);
    }

    /** Bull points of five cards (1..10 each): 0 without three that sum to tens, 10 for bull-bull. */
    static int bullPoints(int[] cards) {
        int total = 0;
        for (int card : cards) {
            total += card;
        }
        for (int i = 0; i < cards.length; i++) {
            for (int j = i + 1; j < cards.length; j++) {
                for (int k = j + 1; k < cards.length; k++) {
                    if ((cards[i] + cards[j] + cards[k]) % 10 == 0) {
                        int rest = (total - cards[i] - cards[j] - cards[k]) % 10;
                        return rest == 0 ? 10 : rest;
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Deals each player five cards; the highest bull wins BULL_STAKE from every other player, and
     * each bet on a position wins or loses BULL_STAKE.
     */
    void endBull(JSONObject room, JSONObject bull) throws JSONException {
        String rid = room.getString("rid");
        JSONArray players = bull.getJSONArray("players");
        Random deck = new Random((rid + "#" + bull.getInt("round")).hashCode());
        int[] points = new int[players.length()];
        int winner = 0;
        for (int i = 0; i < players.length(); i++) {
            int[] cards = new int[5];
            for (int c = 0; c < cards.length; c++) {
                cards[c] = Math.min(10, 1 + deck.nextInt(13));
            }
            points[i] = bullPoints(cards);
            if (points[i] > points[winner]) {
                winner = i;
            }
        }
        Map<String, Integer> result = new LinkedHashMap<String, Integer>();
        for (int i = 0; i < players.length(); i++) {
            int coins = i == winner ? BULL_STAKE * (players.length() - 1) : -BULL_STAKE;
            result.put(nickname(players.getInt(i)), coins);
            log(rid, UserManager.EVENT_MESSAGE, new ChatMessage(UserManager.MSG_BULL, nickname(players.getInt(i)),
                    (points[i] == 0 ? "没牛" : points[i] == 10 ? "牛牛" : "牛" + points[i]) + " " + coins));
        }
        JSONObject bets = bull.getJSONObject("bets");
        for (Iterator<String> it = bets.keys(); it.hasNext(); ) {
            String uid = it.next();
            String name = nickname(Integer.parseInt(uid));
            int coins = bets.getInt(uid) - 1 == winner ? BULL_STAKE : -BULL_STAKE;
            result.put(name, (result.containsKey(name) ? result.get(name) : 0) + coins);
        }
        bull.put("running", false);
        log(rid, UserManager.EVENT_BULL_RESULT, new BullGameResult(0, result));
        log(rid, UserManager.EVENT_BULL_END, bull.getInt("round"));
        log(rid, UserManager.EVENT_ROOM_INFO, rid);
    }

    /** The boss comes "duration" ms after it is summoned and fights for BOSS_FIGHT_MS. */
    CocoService.Response summonBoss(Map<String, Object> params) throws JSONException {
        JSONObject room = find("rooms", "rid", params.get("rid"));
        if (room == null) {
            return fail(404, "no room " + params.get("rid"));
        }
        int duration = intParam(params, "duration");
        JSONObject boss = new JSONObject();
        boss.put("name", String.valueOf(params.get("boss")));
        boss.put("state", 2);
        boss.put("arriveAt", SystemClock.uptimeMillis() + duration);
        room.put("boss", boss);
        log(room.getString("rid"), BossService.EVENT_BOSS_SUMMON,
                new BossSummonInfo(nickname(intParam(params, "uid")), boss.getString("name"), duration));
        log(room.getString("rid"), BossService.EVENT_BOSS_STATUS, new Result<String>(2, boss.getString("name")));
        return ok(null);
    }

    /** The start of a drawing round (no word yet) or the drawing sent, from uid to "receiver". */
    CocoService.Response drawing(Map<String, Object> params, String type) throws JSONException {
        int sender = intParam(params, "uid");
        int receiver = intParam(params, "receiver");
        log(String.valueOf(params.get("rid")), type, new ChatMessageEvent(0, new DrawingMessage(sender, nickname(sender),
                receiver, nickname(receiver), (String) params.get("word"), (String) params.get("drawing"))));
        return ok(null);
    }

    CocoService.Response exchangeDiamonds(Map<String, Object> params) throws JSONException {
        JSONObject user = find("users", "uid", params.get("uid"));
        int diamonds = intParam(params, "diamonds");
        if (user == null || diamonds <= 0 || user.optInt("diamonds") < diamonds) {
            return fail(24, "钻石不足");
        }
        user.put("diamonds", user.optInt("diamonds") - diamonds);
        user.put("coins", user.optInt("coins") + diamonds * DIAMOND_COINS);
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("diamonds", user.getInt("diamonds"));
        data.put("coins", user.getInt("coins"));
        return ok(data);
    }
}
