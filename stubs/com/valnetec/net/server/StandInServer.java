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
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.Random;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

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
import unnamed.Conversation;
import unnamed.GroupInfo;
import unnamed.UserInfo;
import unnamed.BossService;
import unnamed.BossSummonInfo;
import unnamed.BullGameResult;
import unnamed.ChatMessage;
import unnamed.ChatMessageEvent;
import unnamed.DrawingMessage;
import unnamed.PlayerItem;
import unnamed.Result;
import unnamed.RoundResult;
import unnamed.GameItem;
import unnamed.CurrentUserInfo;
import unnamed.VoiceTeam;
import unnamed.UserManager;
import unnamed.FamilyEventInfo;
import unnamed.FamilyMemberInfo;
import unnamed.FamilyRoomInfo;
import unnamed.GiftResult;
import unnamed.GroupMember;
import unnamed.ItemInfo;
import unnamed.ListResult;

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
                case "voice/myTeams":
                    return myVoiceTeams(params);
                case "voice/roomInfo":
                    return roomInfo(params);
                case "voice/createLevel":
                    return ok(Collections.singletonMap("level", state.getJSONObject("voiceRoomRules").getInt("level")));
                case "voice/createPrice":
                    return createRoomPrice(params);
                case "voice/create":
                    return createRoom(params);
                case "voice/search":
                    return searchRooms(params);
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
                case "pay/diamonds":
                    return diamonds(params);
                case "pay/createOrder":
                    return createPayOrder(params);
                case "uc/createProxyOrder":
                    return createProxyOrder(params);
                case "uc/rechargeProxies":
                    return rechargeProxies(params);
                case "proxy/updateState":
                    return updateProxyState(params);
                case "room/enter":
                    return enterRoom(params);
                case "room/info":
                    return roomDetail(params);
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
                case "conversation/read":
                    return conversationRead(params);
                case "user/action":
                    return userAction(params);
                case "family/info":
                    return familyInfo(params);
                case "family/list":
                    return familyList(params);
                case "family/members":
                    return familyMembers(params);
                case "family/bindableRooms":
                    return familyBindableRooms(params);
                case "family/posts":
                    return familyPosts(params);
                case "family/setMemberStatus":
                    return familySetMemberStatus(params);
                case "family/removeMembers":
                    return familyRemoveMembers(params);
                case "family/transferLeader":
                    return familyTransferLeader(params);
                case "family/bindRoom":
                    return familyBindRoom(params);
                case "family/unbindRoom":
                    return familyUnbindRoom(params);
                case "group/members":
                    return groupMembers(params);
                case "gift/list":
                    return giftList(params);
                case "gift/send":
                    return giftSend(params);
                case "message/send":
                    return messageSend(params);
                case "message/events":
                    return messageEvents(params);
                case "conversation/messages":
                    return conversationMessages(params);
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

    static CurrentUserInfo toCurrentUserInfo(JSONObject user) throws JSONException {
        CurrentUserInfo info = new CurrentUserInfo(user.getInt("uid"), user.getString("account"), user.getString("nickname"),
                user.optString("avatar"));
        info.setLevel(user.optInt("level"));
        return info;
    }

    /** Knows the accounts in its data file and refuses others; a refused sign-in leaves no one signed in. */
    CocoService.Response login(Map<String, Object> params) throws JSONException {
        JSONObject user = find("users", "account", params.get("account"));
        if (user == null || !user.getString("password").equals(params.get("password"))) {
            sessionUid = 0;
            return fail(1001, "unknown account or wrong password");
        }
        sessionUid = user.getInt("uid");
        inbox.remove(sessionUid);
        return ok(toCurrentUserInfo(user));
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
            FamilyPostInfo postInfo = new FamilyPostInfo();
            postInfo.setHasRead(unreadPosts(family.getInt("uid"), user.getInt("uid")) == null ? 0 : 1);
            info.setFamilyPostInfo(postInfo);
        }
        return ok(info);
    }

    /** The user's entry of "familyUnread" while it counts unread posts of the family, else null. */
    JSONObject unreadPosts(int familyUid, int uid) throws JSONException {
        JSONArray unread = state.getJSONArray("familyUnread");
        for (int i = 0; i < unread.length(); i++) {
            JSONObject item = unread.getJSONObject(i);
            if (item.getInt("familyUid") == familyUid && item.getInt("uid") == uid && item.getInt("count") > 0) {
                return item;
            }
        }
        return null;
    }

    /** Status 0 when the user has unread family messages, else 1. */
    CocoService.Response familyUnread(Map<String, Object> params) throws JSONException {
        return ok(new StatusResult(unreadPosts(intParam(params, "familyUid"), uid(params)) == null ? 1 : 0));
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

    /** Seats the user in the bull-fight room with the fewest free seats left (6 seats a room); -4 below the stake. */
    CocoService.Response joinBullRoom(Map<String, Object> params) throws JSONException {
        if (!holdsStake(uid(params), 1)) {
            return new CocoService.Response(-4, "游戏币不足", new HashMap<String, Object>());
        }
        JSONArray rooms = state.getJSONArray("rooms");
        JSONObject best = null;
        boolean any = false;
        for (int i = 0; i < rooms.length(); i++) {
            JSONObject room = rooms.getJSONObject(i);
            if (!gameName(room).equals("bullfight")) {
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
            logMembers(best);
        }
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("rid", best.getString("rid"));
        result.put("can_seat", seat);
        return ok(result);
    }

    static boolean contains(JSONArray array, Object value) throws JSONException {
        for (int i = 0; array != null && i < array.length(); i++) {
            if (String.valueOf(array.get(i)).equals(String.valueOf(value))) {
                return true;
            }
        }
        return false;
    }

    /** The rooms the user owns ("created") and the others the user has joined ("joined"), in them now or not. */
    CocoService.Response myVoiceTeams(Map<String, Object> params) throws JSONException {
        Object uid = params.get("uid");
        List<VoiceTeam> created = new ArrayList<VoiceTeam>();
        List<VoiceTeam> joined = new ArrayList<VoiceTeam>();
        JSONArray rooms = state.getJSONArray("rooms");
        for (int i = 0; i < rooms.length(); i++) {
            JSONObject room = rooms.getJSONObject(i);
            NoticeInfo info = toNoticeInfo(room);
            VoiceTeam team = new VoiceTeam(info.getRid(), info.getTitle(), info.getKind(), info.getSubKind(),
                    info.getMemberNum());
            if (String.valueOf(uid).equals(room.optString("owner"))) {
                created.add(team);
            } else if (contains(room.getJSONArray("joined"), uid)) {
                joined.add(team);
            }
        }
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("created", created);
        data.put("joined", joined);
        data.put("blocked", contains(state.getJSONObject("voiceRoomRules").optJSONArray("blocked"), uid));
        return ok(data);
    }

    CocoService.Response roomInfo(Map<String, Object> params) throws JSONException {
        List<NoticeInfo> list = new ArrayList<NoticeInfo>();
        for (Object rid : (List) params.get("rids")) {
            JSONObject room = find("rooms", "rid", rid);
            if (room != null) {
                list.add(toNoticeInfo(room));
            }
        }
        return ok(Collections.singletonMap("roomlist", list));
    }

    CocoService.Response createRoomPrice(Map<String, Object> params) throws JSONException {
        int type = ((Number) params.get("type")).intValue();
        return ok(Collections.singletonMap("diamond",
                state.getJSONObject("voiceRoomRules").getJSONArray("price").getInt(type)));
    }

    /**
     * Refuses a user blocked from creating rooms (403), a low level (23), a user at the room limit (6) or short
     * of diamonds (24); else adds the room, with the room game of its kind.
     */
    CocoService.Response createRoom(Map<String, Object> params) throws JSONException {
        JSONObject rules = state.getJSONObject("voiceRoomRules");
        JSONObject user = find("users", "uid", params.get("uid"));
        String title = String.valueOf(params.get("title")).trim();
        int type = ((Number) params.get("type")).intValue();
        if (user == null || title.isEmpty()) {
            return fail(1, "no user or no title");
        }
        if (contains(rules.optJSONArray("blocked"), user.getInt("uid"))) {
            return fail(403, "blocked from creating rooms");
        }
        if (user.getInt("level") < rules.getInt("level")) {
            return fail(23, "level too low");
        }
        JSONArray rooms = state.getJSONArray("rooms");
        int owned = 0;
        int lastRid = 0;
        for (int i = 0; i < rooms.length(); i++) {
            JSONObject room = rooms.getJSONObject(i);
            owned += room.optString("owner").equals(user.getString("uid")) ? 1 : 0;
            lastRid = Math.max(lastRid, Integer.parseInt(room.getString("rid")));
        }
        if (owned >= rules.getInt("limit")) {
            return fail(6, "room limit reached");
        }
        JSONObject diamonds = state.getJSONObject("diamonds");
        int price = rules.getJSONArray("price").getInt(type);
        int balance = diamonds.optInt(user.getString("uid"));
        if (balance < price) {
            return fail(24, "not enough diamonds");
        }
        diamonds.put(user.getString("uid"), balance - price);
        JSONObject roomGame = find("roomGames", "kind", type);
        JSONObject room = new JSONObject().put("rid", String.valueOf(lastRid + 1)).put("title", title)
                .put("kind", type).put("subKind", 0).put("owner", user.getInt("uid"))
                .put("members", new JSONArray().put(user.getInt("uid")))
                .put("joined", new JSONArray().put(user.getInt("uid")))
                .put("gameId", roomGame == null ? 0 : roomGame.getInt("gameId")).put("password", "")
                .put("seatMode", type).put("headImgUrl", user.optString("avatar"))
                .put("notice", params.get("notice")).put("desc", params.get("desc"));
        rooms.put(room);
        return ok(toNoticeInfo(room));
    }

    /** Rooms whose title holds the key (any case) or whose id is the key. */
    CocoService.Response searchRooms(Map<String, Object> params) throws JSONException {
        String key = String.valueOf(params.get("key")).trim().toLowerCase();
        List<NoticeInfo> list = new ArrayList<NoticeInfo>();
        JSONArray rooms = state.getJSONArray("rooms");
        for (int i = 0; i < rooms.length(); i++) {
            JSONObject room = rooms.getJSONObject(i);
            if (room.getString("title").toLowerCase().contains(key) || room.getString("rid").equals(key)) {
                list.add(toNoticeInfo(room));
            }
        }
        return ok(Collections.singletonMap("roomlist", list));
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

    /** The user's diamonds, per uid in "diamonds". */
    CocoService.Response diamonds(Map<String, Object> params) throws JSONException {
        return ok(state.getJSONObject("diamonds").optInt(String.valueOf(params.get("uid"))));
    }

    /**
     * Keeps an unpaid order of the recharge item with money diamonds, at its price (an order of no
     * item, as the payment test dialog's, asks money); payType 1 answers WeChat Pay's parameters, 2
     * Alipay's order info.
     */
    CocoService.Response createPayOrder(Map<String, Object> params) throws JSONException {
        Object payType = params.get("payType");
        if (!Integer.valueOf(1).equals(payType) && !Integer.valueOf(2).equals(payType)) {
            return fail(400, "unknown pay type " + payType);
        }
        JSONObject item = find("rechargeItems", "diamond", params.get("money"));
        JSONArray orders = state.getJSONArray("orders");
        String orderId = "P" + (orders.length() + 1);
        List promotions = (List) params.get("promotions");
        orders.put(new JSONObject().put("orderId", orderId).put("uid", params.get("uid")).put("payType", payType)
                .put("money", params.get("money")).put("productId", params.get("productId"))
                .put("promotions", promotions == null ? null : new JSONArray(promotions))
                .put("proxyOrderId", params.get("proxyOrderId")).put("status", "unpaid"));
        JSONObject payment = state.getJSONObject("payment");
        Map<String, Object> payparam = new HashMap<String, Object>();
        if (payType.equals(1)) {
            payparam.put("appid", payment.getString("wxAppId"));
            payparam.put("partnerid", payment.getString("wxPartnerId"));
            payparam.put("prepayid", "wx" + orderId);
            payparam.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            payparam.put("timestamp", System.currentTimeMillis() / 1000);
            payparam.put("package", "Sign=WXPay");
            payparam.put("sign", Integer.toHexString(payparam.hashCode()));
        } else {
            payparam.put("orderinfo", "partner=\"" + payment.getString("alipayPartner") + "\"&out_trade_no=\""
                    + orderId + "\"&total_fee=\"" + (item != null ? item.get("rmb") : params.get("money")) + "\"");
        }
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("orderId", orderId);
        data.put("payparam", payparam);
        return ok(data);
    }

    /**
     * Keeps the user's order through the proxy proxyUid and answers its page: one button a recharge
     * item, calling the app's bridge.
     */
    CocoService.Response createProxyOrder(Map<String, Object> params) throws JSONException {
        JSONArray proxyOrders = state.getJSONArray("proxyOrders");
        String orderId = "D" + (proxyOrders.length() + 1);
        proxyOrders.put(new JSONObject().put("orderId", orderId).put("uid", params.get("uid"))
                .put("proxyUid", params.get("proxyUid")).put("status", "created"));
        StringBuilder html = new StringBuilder("<html><body>");
        JSONArray items = state.getJSONArray("rechargeItems");
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            html.append(String.format("<p><button onclick=\"AndroidCreateOrder.createOrder(%d, %d, %s, '%s', '%s')\">"
                    + "%d+%d / %s</button></p>", item.getInt("diamond"), item.getInt("diamondPlus"), item.get("rmb"),
                    item.getString("promotionId"), orderId, item.getInt("diamond"), item.getInt("diamondPlus"),
                    item.get("rmb")));
        }
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("orderId", orderId);
        data.put("html", html.append("</body></html>").toString());
        return ok(data);
    }

    /** The users in "rechargeProxies" but the asking user. */
    CocoService.Response rechargeProxies(Map<String, Object> params) throws JSONException {
        List<UserInfo> list = new ArrayList<UserInfo>();
        JSONArray uids = state.getJSONArray("rechargeProxies");
        for (int i = 0; i < uids.length(); i++) {
            if (String.valueOf(uids.get(i)).equals(String.valueOf(params.get("uid")))) {
                continue;
            }
            JSONObject user = find("users", "uid", uids.get(i));
            UserInfo info = new UserInfo();
            info.setUid(user.getInt("uid"));
            info.setNickname(user.getString("nickname"));
            info.setHeadImgUrl(user.optString("avatar"));
            list.add(info);
        }
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("list", list);
        return ok(data);
    }

    /** The user's proxy recharge state, per uid in "proxyStates". */
    CocoService.Response updateProxyState(Map<String, Object> params) throws JSONException {
        state.getJSONObject("proxyStates").put(String.valueOf(params.get("uid")),
                new JSONObject().put("type", params.get("type")).put("state", params.get("state")));
        return ok(null);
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

    /** Entering a room joins it too; leaving it later leaves "members" (who is in it now), not "joined". */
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
        if (!contains(room.getJSONArray("joined"), uid)) {
            room.getJSONArray("joined").put(uid);
        }
        return roomAnswer(room);
    }

    CocoService.Response roomDetail(Map<String, Object> params) throws JSONException {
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

    /** A round is dealt among the room's members who hold the stake, unless one runs (4); it ends BULL_ROUND_MS later. */
    CocoService.Response startBull(Map<String, Object> params) throws JSONException {
        JSONObject room = find("rooms", "rid", params.get("rid"));
        if (room == null) {
            return fail(404, "no room " + params.get("rid"));
        }
        JSONArray members = room.getJSONArray("members");
        JSONArray players = new JSONArray();
        for (int i = 0; i < members.length(); i++) {
            if (holdsStake(members.getInt(i), 1)) {
                players.put(members.getInt(i));
            }
        }
        if (players.length() < 2) {
            return fail(2, "人数不足");
        }
        JSONObject bull = room.optJSONObject("bull");
        if (bull != null && bull.getBoolean("running")) {
            return fail(4, "斗牛进行中");
        }
        int round = bull == null ? 1 : bull.getInt("round") + 1;
        bull = new JSONObject();
        bull.put("round", round);
        bull.put("running", true);
        bull.put("endAt", SystemClock.uptimeMillis() + BULL_ROUND_MS);
        bull.put("players", players);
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
        int stakes = contains(bull.getJSONArray("players"), params.get("uid")) ? 2 : 1;
        if (!holdsStake(params.get("uid"), stakes)) {
            return fail(-4, "游戏币不足");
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
            addCoins(players.getInt(i), coins);
            log(rid, UserManager.EVENT_MESSAGE, new ChatMessage(UserManager.MSG_BULL, nickname(players.getInt(i)),
                    (points[i] == 0 ? "没牛" : points[i] == 10 ? "牛牛" : "牛" + points[i]) + " " + coins));
        }
        JSONObject bets = bull.getJSONObject("bets");
        for (Iterator<String> it = bets.keys(); it.hasNext(); ) {
            String uid = it.next();
            String name = nickname(Integer.parseInt(uid));
            int coins = bets.getInt(uid) - 1 == winner ? BULL_STAKE : -BULL_STAKE;
            result.put(name, (result.containsKey(name) ? result.get(name) : 0) + coins);
            addCoins(uid, coins);
        }
        bull.put("running", false);
        log(rid, UserManager.EVENT_BULL_RESULT, new BullGameResult(0, result));
        log(rid, UserManager.EVENT_BULL_END, bull.getInt("round"));
        log(rid, UserManager.EVENT_ROOM_INFO, rid);
    }

    /** Game coins are kept in the welfare record, as user/exchange and the dice keep them. */
    void addCoins(Object uid, int coins) throws JSONException {
        JSONObject welfare = find("welfare", "uid", uid);
        welfare.put("coins", welfare.getInt("coins") + coins);
    }

    /**
     * Whether the user's game coins cover this many BULL_STAKEs, which a round may take: one from a
     * player or a bettor, two from a player who also bets.
     */
    boolean holdsStake(Object uid, int stakes) throws JSONException {
        return find("welfare", "uid", uid).getInt("coins") >= BULL_STAKE * stakes;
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

    /** Diamonds from the wallet that pay/diamonds reads, to the game coins that the welfare record keeps. */
    CocoService.Response exchangeDiamonds(Map<String, Object> params) throws JSONException {
        JSONObject welfare = find("welfare", "uid", params.get("uid"));
        JSONObject wallet = state.getJSONObject("diamonds");
        int diamonds = intParam(params, "diamonds");
        if (welfare == null || diamonds <= 0 || wallet.optInt(welfare.getString("uid")) < diamonds) {
            return fail(24, "钻石不足");
        }
        wallet.put(welfare.getString("uid"), wallet.optInt(welfare.getString("uid")) - diamonds);
        welfare.put("coins", welfare.optInt("coins") + diamonds * DIAMOND_COINS);
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("diamonds", wallet.getInt(welfare.getString("uid")));
        data.put("coins", welfare.getInt("coins"));
        return ok(data);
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
                    friend |= c.getInt("kind") == Conversation.KIND_PRIVATE && friends.getInt(j) == c.getInt("id");
                }
                list.add(new Conversation(c.getInt("kind"), c.getInt("id"), c.getString("title"),
                        c.optString("avatar"), friend, c.getInt("unread")));
            }
        }
        return ok(list);
    }

    /** The conversation of owner, kind and id, or null. */
    JSONObject conversation(Object owner, Object kind, Object id) throws JSONException {
        JSONArray all = state.getJSONArray("conversations");
        for (int i = 0; i < all.length(); i++) {
            JSONObject c = all.getJSONObject(i);
            if (String.valueOf(c.get("owner")).equals(String.valueOf(owner))
                    && String.valueOf(c.get("kind")).equals(String.valueOf(kind))
                    && String.valueOf(c.get("id")).equals(String.valueOf(id))) {
                return c;
            }
        }
        return null;
    }

    CocoService.Response conversationRead(Map<String, Object> params) throws JSONException {
        JSONObject c = conversation(params.get("uid"), params.get("kind"), params.get("id"));
        if (c == null) {
            return fail(404, "no such conversation");
        }
        c.put("unread", 0);
        return ok(null);
    }

    /** The messages of the user's conversation of kind and id, oldest first; none when it has not begun. */
    CocoService.Response conversationMessages(Map<String, Object> params) throws JSONException {
        JSONObject c = conversation(uid(params), params.get("kind"), params.get("id"));
        JSONArray stored = c == null ? null : c.optJSONArray("messages");
        List<ChatMessage> messages = new ArrayList<ChatMessage>();
        for (int i = 0; stored != null && i < stored.length(); i++) {
            messages.add(chatMessage(c, stored.getJSONObject(i)));
        }
        return ok(messages);
    }

    ChatMessage chatMessage(JSONObject conversation, JSONObject message) throws JSONException {
        return new ChatMessage(conversation.getInt("kind"), conversation.getInt("id"), message.getInt("msgType"),
                conversation.getString("title"), conversation.optString("avatar"), nickname(message.getInt("from")),
                message.getString("content"));
    }

    /** Records a user action (e.g. VOICE_BALL) under "actions". */
    CocoService.Response userAction(Map<String, Object> params) throws JSONException {
        if (!state.has("actions")) {
            state.put("actions", new JSONArray());
        }
        state.getJSONArray("actions").put(new JSONObject().put("uid", params.get("uid")).put("action", params.get("action")));
        return ok(null);
    }


    // ---- families, groups, gifts, messages ----

    static void familyRemove(JSONArray array, Object value) throws JSONException {
        for (int i = array.length() - 1; i >= 0; i--) {
            if (String.valueOf(array.get(i)).equals(String.valueOf(value))) {
                array.remove(i);
            }
        }
    }

    /** 1 the leader, 3 a sub-leader, 99 a plain member, 0 not a member. */
    static int familyStatus(JSONObject family, int uid) throws JSONException {
        if (family.getInt("leader") == uid) {
            return 1;
        }
        if (contains(family.getJSONArray("subLeaders"), uid)) {
            return 3;
        }
        return contains(family.getJSONArray("members"), uid) ? 99 : 0;
    }

    static FamilyRoomInfo familyRoomOf(JSONObject room) throws JSONException {
        FamilyRoomInfo info = new FamilyRoomInfo();
        info.setRoomId(room.getString("rid"));
        info.setRoomName(room.getString("title"));
        info.setRoomNumber(room.getString("rid"));
        info.setImageUrl(room.optString("headImgUrl"));
        info.setRoomType(room.getInt("kind"));
        return info;
    }

    List<FamilyMemberInfo> familyMemberList(JSONObject family) throws JSONException {
        List<FamilyMemberInfo> members = new ArrayList<FamilyMemberInfo>();
        JSONArray uids = family.getJSONArray("members");
        for (int i = 0; i < uids.length(); i++) {
            JSONObject user = find("users", "uid", uids.get(i));
            JSONObject stats = find("familyMembers", "uid", uids.get(i));
            FamilyMemberInfo member = new FamilyMemberInfo();
            member.setMemberUid(user.getInt("uid"));
            member.setMemberId(String.valueOf(user.getInt("uid")));
            member.setNickName(user.getString("nickname"));
            member.setHeadImgUrl(user.optString("avatar"));
            member.setContribution(stats == null ? 0 : stats.optInt("contribution"));
            member.setPrayCount(stats == null ? 0 : stats.optInt("pray"));
            member.setLatestLogin(stats == null ? 0 : stats.optLong("lastLogin"));
            member.setMemStatus(familyStatus(family, user.getInt("uid")));
            members.add(member);
        }
        return members;
    }

    /** The family as the user uid sees it. */
    FamilyInfo familyInfoOf(JSONObject family, int uid) throws JSONException {
        FamilyInfo info = new FamilyInfo();
        info.setFamilyUid(family.getInt("uid"));
        info.setFamilyName(family.getString("name"));
        info.setMemStatus(familyStatus(family, uid));
        info.setFamilyMemberInfoList(familyMemberList(family));
        List<FamilyRoomInfo> rooms = new ArrayList<FamilyRoomInfo>();
        JSONArray bound = family.getJSONArray("rooms");
        for (int i = 0; i < bound.length(); i++) {
            JSONObject room = find("rooms", "rid", bound.get(i));
            if (room != null) {
                rooms.add(familyRoomOf(room));
            }
        }
        info.setFamilyRoomInfoList(rooms);
        List<FamilyEventInfo> events = new ArrayList<FamilyEventInfo>();
        JSONArray all = state.getJSONArray("familyEvents");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getInt("family") == info.getFamilyUid()) {
                FamilyEventInfo event = new FamilyEventInfo();
                event.setEventTime(all.getJSONObject(i).getString("time"));
                event.setContent(all.getJSONObject(i).getString("content"));
                events.add(event);
            }
        }
        info.setFamilyEventInfoList(events);
        return info;
    }

    CocoService.Response familyInfo(Map<String, Object> params) throws JSONException {
        JSONObject family = find("families", "uid", params.get("familyId"));
        return family == null ? fail(404, "no such family") : ok(familyInfoOf(family, uid(params)));
    }

    CocoService.Response familyList(Map<String, Object> params) throws JSONException {
        List<FamilyInfo> list = new ArrayList<FamilyInfo>();
        JSONArray families = state.getJSONArray("families");
        for (int i = 0; i < families.length(); i++) {
            FamilyInfo info = new FamilyInfo();
            info.setFamilyUid(families.getJSONObject(i).getInt("uid"));
            info.setFamilyName(families.getJSONObject(i).getString("name"));
            list.add(info);
        }
        return ok(new ListResult<FamilyInfo>(list));
    }

    CocoService.Response familyMembers(Map<String, Object> params) throws JSONException {
        JSONObject family = find("families", "uid", params.get("familyId"));
        return family == null ? fail(404, "no such family") : ok(new ListResult<FamilyMemberInfo>(familyMemberList(family)));
    }

    /** The user's own rooms that the family has not bound. */
    CocoService.Response familyBindableRooms(Map<String, Object> params) throws JSONException {
        JSONObject family = find("families", "uid", params.get("familyId"));
        if (family == null) {
            return fail(404, "no such family");
        }
        List<FamilyRoomInfo> list = new ArrayList<FamilyRoomInfo>();
        JSONArray rooms = state.getJSONArray("rooms");
        for (int i = 0; i < rooms.length(); i++) {
            JSONObject room = rooms.getJSONObject(i);
            if (room.getInt("owner") == uid(params)
                    && !contains(family.getJSONArray("rooms"), room.getString("rid"))) {
                list.add(familyRoomOf(room));
            }
        }
        return ok(new ListResult<FamilyRoomInfo>(list));
    }

    /** One page (from 1) of the family's posts, newest first as the data holds them; the user has read them. */
    CocoService.Response familyPosts(Map<String, Object> params) throws JSONException {
        int familyId = intParam(params, "familyId");
        int size = intParam(params, "size");
        int from = (intParam(params, "page") - 1) * size;
        List<FamilyPostInfo> page = new ArrayList<FamilyPostInfo>();
        JSONArray posts = state.getJSONArray("familyPosts");
        for (int i = 0, n = 0; i < posts.length() && page.size() < size; i++) {
            JSONObject post = posts.getJSONObject(i);
            if (post.getInt("family") == familyId && n++ >= from) {
                FamilyPostInfo info = new FamilyPostInfo();
                info.setTime(post.getString("time"));
                info.setContent(post.getString("content"));
                page.add(info);
            }
        }
        JSONObject unread = unreadPosts(familyId, uid(params));
        if (unread != null) {
            unread.put("count", 0);
        }
        return ok(new ListResult<FamilyPostInfo>(page));
    }

    /** Adds an event, dated today, to the family's timeline (大事记). */
    void familyEvent(JSONObject family, String content) throws JSONException {
        state.getJSONArray("familyEvents").put(new JSONObject().put("family", family.getInt("uid"))
                .put("time", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date())).put("content", content));
    }

    /** Only the leader appoints (3) or revokes (99) an office; the family is answered. */
    CocoService.Response familySetMemberStatus(Map<String, Object> params) throws JSONException {
        JSONObject family = find("families", "uid", params.get("familyId"));
        if (family == null) {
            return fail(404, "no such family");
        }
        int actor = uid(params);
        int member = intParam(params, "memberUid");
        int status = intParam(params, "memStatus");
        if (familyStatus(family, actor) != 1) {
            return fail(-3, "not the leader");
        }
        int current = familyStatus(family, member);
        if (current == 0 || current == 1 || (status != 3 && status != 99)) {
            return fail(-1, "status " + status + " can't be set on " + member);
        }
        JSONArray subLeaders = family.getJSONArray("subLeaders");
        if (status == 3 && current != 3) {
            subLeaders.put(member);
            familyEvent(family, nickname(actor) + " appointed " + nickname(member) + " sub-leader");
        } else if (status == 99 && current == 3) {
            familyRemove(subLeaders, member);
            familyEvent(family, nickname(actor) + " revoked the office of " + nickname(member));
        }
        return ok(familyInfoOf(family, actor));
    }

    /** The leader removes anyone but himself, a sub-leader only plain members. */
    CocoService.Response familyRemoveMembers(Map<String, Object> params) throws JSONException {
        JSONObject family = find("families", "uid", params.get("familyId"));
        if (family == null) {
            return fail(404, "no such family");
        }
        int actor = uid(params);
        int actorStatus = familyStatus(family, actor);
        List<?> members = (List<?>) params.get("memberUids");
        for (Object member : members) {
            int status = familyStatus(family, Integer.parseInt(String.valueOf(member)));
            if (!(actorStatus == 1 && status != 1 && status != 0) && !(actorStatus == 3 && status == 99)) {
                return fail(-3, "may not remove " + member);
            }
        }
        for (Object member : members) {
            familyRemove(family.getJSONArray("members"), member);
            familyRemove(family.getJSONArray("subLeaders"), member);
            find("users", "uid", member).put("family", 0);
            familyEvent(family, nickname(actor) + " removed " + nickname(Integer.parseInt(String.valueOf(member))));
        }
        return ok(familyInfoOf(family, actor));
    }

    CocoService.Response familyTransferLeader(Map<String, Object> params) throws JSONException {
        JSONObject family = find("families", "uid", params.get("familyId"));
        if (family == null) {
            return fail(404, "no such family");
        }
        int actor = uid(params);
        int member = intParam(params, "memberUid");
        if (familyStatus(family, actor) != 1) {
            return fail(-2, "not the leader");
        }
        if (familyStatus(family, member) == 0) {
            return fail(-3, member + " is not in the family");
        }
        family.put("leader", member);
        familyRemove(family.getJSONArray("subLeaders"), member);
        familyEvent(family, nickname(actor) + " handed the lead to " + nickname(member));
        return ok(familyInfoOf(family, actor));
    }

    CocoService.Response familyBindRoom(Map<String, Object> params) throws JSONException {
        JSONObject family = find("families", "uid", params.get("familyId"));
        if (family == null || find("rooms", "rid", params.get("roomId")) == null) {
            return fail(404, "no such family or room");
        }
        int actor = uid(params);
        if (familyStatus(family, actor) != 1) {
            return fail(-3, "not the leader");
        }
        if (contains(family.getJSONArray("rooms"), params.get("roomId"))) {
            return fail(-6, "already bound");
        }
        family.getJSONArray("rooms").put(String.valueOf(params.get("roomId")));
        familyEvent(family, nickname(actor) + " bound the room " + find("rooms", "rid", params.get("roomId")).getString("title"));
        return ok(familyInfoOf(family, actor));
    }

    CocoService.Response familyUnbindRoom(Map<String, Object> params) throws JSONException {
        JSONObject family = find("families", "uid", params.get("familyId"));
        if (family == null) {
            return fail(404, "no such family");
        }
        int actor = uid(params);
        if (familyStatus(family, actor) != 1) {
            return fail(-3, "not the leader");
        }
        if (!contains(family.getJSONArray("rooms"), params.get("roomId"))) {
            return fail(-1, "not bound");
        }
        familyRemove(family.getJSONArray("rooms"), params.get("roomId"));
        familyEvent(family, nickname(actor) + " unbound the room " + find("rooms", "rid", params.get("roomId")).getString("title"));
        return ok(familyInfoOf(family, actor));
    }

    /**
     * A group's members, each with the card they use in it (groupCards), and their users, each with
     * the remark the requesting user gave them.
     */
    CocoService.Response groupMembers(Map<String, Object> params) throws JSONException {
        JSONObject group = find("groups", "uid", params.get("groupId"));
        if (group == null) {
            return fail(404, "no such group");
        }
        List<GroupMember> members = new ArrayList<GroupMember>();
        List<UserInfo> users = new ArrayList<UserInfo>();
        JSONArray uids = group.getJSONArray("members");
        JSONArray cards = state.getJSONArray("groupCards");
        JSONArray remarks = state.getJSONArray("remarks");
        for (int i = 0; i < uids.length(); i++) {
            GroupMember member = new GroupMember();
            member.setMem_uid(uids.getInt(i));
            UserInfo user = toUserInfo(find("users", "uid", member.getMem_uid()));
            for (int j = 0; j < cards.length(); j++) {
                JSONObject card = cards.getJSONObject(j);
                if (card.getInt("group") == group.getInt("uid") && card.getInt("uid") == member.getMem_uid()) {
                    member.setMem_card(card.getString("card"));
                }
            }
            for (int j = 0; j < remarks.length(); j++) {
                JSONObject remark = remarks.getJSONObject(j);
                if (remark.getInt("owner") == uid(params) && remark.getInt("uid") == member.getMem_uid()) {
                    user.setRemark(remark.getString("remark"));
                }
            }
            members.add(member);
            users.add(user);
        }
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("members", members);
        data.put("users", users);
        return ok(data);
    }

    CocoService.Response giftList(Map<String, Object> params) throws JSONException {
        ArrayList<ItemInfo> list = new ArrayList<ItemInfo>();
        JSONArray gifts = state.getJSONArray("giftItems");
        for (int i = 0; i < gifts.length(); i++) {
            ItemInfo gift = new ItemInfo();
            gift.setId(gifts.getJSONObject(i).getInt("id"));
            gift.setName(gifts.getJSONObject(i).getString("name"));
            list.add(gift);
        }
        return ok(list);
    }

    /**
     * The giver pays the gift's price times the count in diamonds (24 when short); the receiver gets an
     * unread record in "gifts", and their charm changes by the gift's charm times the count; that change is answered.
     */
    CocoService.Response giftSend(Map<String, Object> params) throws JSONException {
        JSONObject gift = find("giftItems", "id", params.get("giftId"));
        JSONObject receiver = find("users", "uid", params.get("toUid"));
        if (gift == null || receiver == null) {
            return fail(404, "no such gift or user");
        }
        JSONObject diamonds = state.getJSONObject("diamonds");
        String giver = String.valueOf(uid(params));
        int price = gift.optInt("price") * intParam(params, "count");
        if (diamonds.optInt(giver) < price) {
            return fail(24, "not enough diamonds");
        }
        diamonds.put(giver, diamonds.optInt(giver) - price);
        state.getJSONArray("gifts").put(new JSONObject().put("uid", receiver.getInt("uid")).put("from", uid(params))
                .put("has_read", ""));
        int charm = gift.getInt("charm") * intParam(params, "count");
        receiver.put("charm", receiver.optInt("charm") + charm);
        GiftResult result = new GiftResult();
        result.setCount(charm);
        return ok(result);
    }

    /** Each user's messages not yet fetched (message/events); signing in drops them, as the conversation list counts them. */
    final Map<Integer, List<ChatMessage>> inbox = new HashMap<Integer, List<ChatMessage>>();

    /**
     * Lands a message in the conversation of each party (private, kind 1: sender and target user; group, kind 2:
     * its members, of whom the sender must be one), creating it when there is none; each recipient's unread
     * count rises and the message waits in their inbox.
     */
    CocoService.Response messageSend(Map<String, Object> params) throws JSONException {
        int from = uid(params);
        int kind = intParam(params, "kind");
        int target = intParam(params, "targetId");
        JSONObject group = kind == 2 ? find("groups", "uid", target) : null;
        JSONArray parties = group != null ? group.getJSONArray("members")
                : kind == Conversation.KIND_PRIVATE && find("users", "uid", target) != null ? new JSONArray().put(from).put(target) : null;
        if (parties == null) {
            return fail(404, "no such conversation");
        }
        if (!contains(parties, from)) {
            return fail(-3, "not a member");
        }
        JSONObject message = new JSONObject().put("from", from).put("msgType", intParam(params, "msgType"))
                .put("content", String.valueOf(params.get("content")));
        for (int i = 0; i < parties.length(); i++) {
            int owner = parties.getInt(i);
            int id = group != null || owner != target ? target : from;
            JSONObject c = conversation(owner, kind, id);
            if (c == null) {
                JSONObject other = group != null ? group : find("users", "uid", id);
                c = new JSONObject().put("owner", owner).put("kind", kind).put("id", id).put("unread", 0)
                        .put("title", group != null ? group.getString("name") : other.getString("nickname"))
                        .put("avatar", other.optString(group != null ? "logo" : "avatar"));
                state.getJSONArray("conversations").put(c);
            }
            if (!c.has("messages")) {
                c.put("messages", new JSONArray());
            }
            c.getJSONArray("messages").put(message);
            if (owner != from) {
                c.put("unread", c.getInt("unread") + 1);
                if (!inbox.containsKey(owner)) {
                    inbox.put(owner, new ArrayList<ChatMessage>());
                }
                inbox.get(owner).add(chatMessage(c, message));
            }
        }
        return ok(null);
    }

    /** The messages that reached the user since their last fetch. */
    CocoService.Response messageEvents(Map<String, Object> params) {
        List<ChatMessage> messages = inbox.remove(uid(params));
        return ok(messages == null ? new ArrayList<ChatMessage>() : messages);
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

    /** The owner changes the title, game and kind, seat mode and (when given) the password. */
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

    /** A game of the catalogue with the package it is installed under. */
    static GameListItem toGameListItem(JSONObject game) throws JSONException {
        List<GameItem> packages = new ArrayList<GameItem>();
        packages.add(new GameItem(game.optString("package"), game.getInt("id"), game.optInt("status", 0)));
        return new GameListItem(game.getInt("id"), game.getString("name"), game.optString("logo"), packages);
    }

    List<GameListItem> followedOf(JSONObject entry) throws JSONException {
        List<GameListItem> list = new ArrayList<GameListItem>();
        JSONArray ids = entry.getJSONArray("followed");
        for (int i = 0; i < ids.length(); i++) {
            list.add(toGameListItem(find("games", "id", ids.getInt(i))));
        }
        return list;
    }

    /**
     * The games ("games"), each with its package ("lists"), the hot ones, the room games and the
     * signed-in user's history and followed games.
     */
    CocoService.Response gameLists(Map<String, Object> params) throws JSONException {
        List<GameInfo> games = new ArrayList<GameInfo>();
        List<GameListItem> lists = new ArrayList<GameListItem>();
        List<GameInfo> hot = new ArrayList<GameInfo>();
        JSONArray all = state.getJSONArray("games");
        for (int i = 0; i < all.length(); i++) {
            games.add(toGameInfo(all.getJSONObject(i)));
            lists.add(toGameListItem(all.getJSONObject(i)));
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
        result.put("lists", lists);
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

    /** A new room owned by the signed-in user, who is its first member, of the game and kind the client sends. */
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
                .put("joined", new JSONArray().put(sessionUid))
                .put("gameId", intParam(params, "gameId"))
                .put("password", params.get("password") == null ? "" : params.get("password"))
                .put("seatMode", intParam(params, "seatMode"))
                .put("headImgUrl", "");
        rooms.put(room);
        return ok(toNoticeInfo(room));
    }
}
