/*
 * Turns message queries and sends into requests through AbstractManager's request, each tagged
 * with the signed-in user's uid from UserInfoService at call time. queryMessages passes its
 * callback through, so the reply reaches the caller. Both send methods funnel into one private
 * send that fixes the parameter set and posts without a callback. ConversationPage uses
 * queryMessages to fill its list and sendMessage for the keyboard's send.
 */
package unnamed;

import java.util.List;

public class DeviceManagerImpl extends AbstractManager implements DeviceManager {

    @Override
    public int getCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryMessages(int kind, int id, RequestCallback<List<ChatMessage>> callback) {
        // A fresh map on each call; uid, kind and id together select one conversation of this user
        // on conversation/messages.
        java.util.Map<String, Object> params = new java.util.HashMap<String, Object>();
        // Looked up on every call rather than cached, so a change of signed-in user applies from
        // the next query on.
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        params.put("kind", kind);
        params.put("id", id);
        // The callback goes straight through, so its processData runs with the reply's list.
        request("conversation/messages", params, callback);
    }

    @Override
    public void removeValueWith(int key, String name, String id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveValue(int key, String name, String value, String extra) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeName(int key, String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateValue(int key, String name, String id, int sortType, RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearValue(int type, String value, String extra) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearName(int type, String extra) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resetDevices() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryByName(int type, String extra, int sortType, RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setMode(int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryByName(int type, String extra, RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addMessage(ChatMessage message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeValue(int type, String extra, RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateMessage(ChatMessage message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeValueCallback(int type, String value, String extra, RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeDevice(int type, DeviceInfo device) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void confirmMessage(ChatMessage message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setIndex(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void sendSignal(int type, int value, String id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeMessage(ChatMessage message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeValueFlag(int type, String value, String extra, int sortType, RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteMessage(ChatMessage message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeByName(int type, String extra, int sortType, RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int indexOf(int type, int id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void sendRequest(int type, int value, int flag, String id, String extra, RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void cancelRequest(int type, int value, int flag, String id, String extra, RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateDevice(int type, DeviceInfo device) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateDevice(int type, DeviceInfo device, String extra) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setValue(int key, String name, int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryValue(int type, String value, String extra, RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void submitValues(int type, String first, String second, String third, String fourth, String fifth, RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setEnabled(int type, String name, boolean enabled) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveName(int key, String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putValue(int key, String name, String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void sendTextMessage(int targetId, String text, int msgType) {
        // Always kind 2, so only the target and msgType vary: sendTextMessage(7, "hi", 0) posts
        // kind 2, target 7, msgType 0, content hi.
        send(2, targetId, msgType, text);
    }

    @Override
    public void sendMessage(int kind, int targetId, String text) {
        // Fixed msgType 0 for any kind: sendMessage(1, 42, "hi") posts kind 1, target 42, msgType
        // 0, content hi.
        send(kind, targetId, 0, text);
    }

    private void send(int kind, int targetId, int msgType, String text) {
        // All five keys are always set, and the text is put as given, null included.
        java.util.Map<String, Object> params = new java.util.HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        params.put("kind", kind);
        params.put("targetId", targetId);
        params.put("msgType", msgType);
        params.put("content", text);
        // A null callback means nothing in this class hears the reply.
        request("message/send", params, null);
    }
}
