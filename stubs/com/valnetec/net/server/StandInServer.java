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
import java.util.UUID;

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
                case "pay/diamonds":
                    return diamonds(params);
                case "pay/createOrder":
                    return createPayOrder(params);
                case "uc/createProxyOrder":
                    return createProxyOrder(params);
                case "uc/rechargeProxies":
                    return rechargeProxies();
                case "proxy/updateState":
                    return updateProxyState(params);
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

    /** The user's diamonds, per uid in "diamonds". */
    CocoService.Response diamonds(Map<String, Object> params) throws JSONException {
        return ok(state.getJSONObject("diamonds").optInt(String.valueOf(params.get("uid"))));
    }

    /** Keeps an unpaid order; payType 1 answers WeChat Pay's parameters, 2 Alipay's order info. */
    CocoService.Response createPayOrder(Map<String, Object> params) throws JSONException {
        Object payType = params.get("payType");
        if (!Integer.valueOf(1).equals(payType) && !Integer.valueOf(2).equals(payType)) {
            return fail(400, "unknown pay type " + payType);
        }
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
                    + orderId + "\"&total_fee=\"" + params.get("money") + "\"");
        }
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("orderId", orderId);
        data.put("payparam", payparam);
        return ok(data);
    }

    /** Keeps a proxy order and answers its page: one button a recharge item, calling the app's bridge. */
    CocoService.Response createProxyOrder(Map<String, Object> params) throws JSONException {
        JSONArray proxyOrders = state.getJSONArray("proxyOrders");
        String orderId = "D" + (proxyOrders.length() + 1);
        proxyOrders.put(new JSONObject().put("orderId", orderId).put("uid", params.get("uid")).put("status", "created"));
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

    /** The users in "rechargeProxies". */
    CocoService.Response rechargeProxies() throws JSONException {
        List<UserInfo> list = new ArrayList<UserInfo>();
        JSONArray uids = state.getJSONArray("rechargeProxies");
        for (int i = 0; i < uids.length(); i++) {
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
}
