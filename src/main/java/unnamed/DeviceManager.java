/*
 * Manager contract that mixes device records, keyed name and value entries, and chat messages;
 * ManagerRegistry stores a DeviceManagerImpl under it in both the app and SDK sets. Methods that
 * take a RequestCallback answer through it, mostly with an Integer, while the rest return a value
 * or act directly. Each ChatMessage is passed whole to the add, update, confirm, remove and delete
 * calls, so callers keep the message object rather than an id.
 */
package unnamed;

import java.util.List;

public interface DeviceManager extends BaseManager {

public int getCount();
/**
 * The messages of the signed-in user's conversation of kind and id, oldest first.
 */
public void queryMessages(int kind, int id, RequestCallback<List<ChatMessage>> callback);
public void removeValueWith(int key, String name, String id);
public void saveValue(int key, String name, String value, String extra);
public void removeName(int key, String name);
/**
 * sortType also appears in removeValueFlag, removeByName and the longer queryByName; each of these
 * reports an Integer through its callback.
 */
public void updateValue(int key, String name, String id, int sortType, RequestCallback<Integer> callback);
public void clearValue(int type, String value, String extra);
public void clearName(int type, String extra);
public void resetDevices();
/**
 * The queryByName overload that takes sortType; the other overload leaves it out.
 */
public void queryByName(int type, String extra, int sortType, RequestCallback<Integer> callback);
public void setMode(int type);
public void queryByName(int type, String extra, RequestCallback<Integer> callback);
public void addMessage(ChatMessage message);
public void removeValue(int type, String extra, RequestCallback<Integer> callback);
public void updateMessage(ChatMessage message);
public void removeValueCallback(int type, String value, String extra, RequestCallback<Integer> callback);
public void removeDevice(int type, DeviceInfo device);
public void confirmMessage(ChatMessage message);
/**
 * getIndex and setIndex read and write one int index through the manager; neither takes a key.
 */
public int getIndex();
public void setIndex(int index);
public void sendSignal(int type, int value, String id);
public void removeMessage(ChatMessage message);
public void removeValueFlag(int type, String value, String extra, int sortType, RequestCallback<Integer> callback);
public void deleteMessage(ChatMessage message);
public void removeByName(int type, String extra, int sortType, RequestCallback<Integer> callback);
public int indexOf(int type, int id);
/**
 * sendRequest and cancelRequest take the same six parameters, type, value, flag, id and extra,
 * plus the Integer callback.
 */
public void sendRequest(int type, int value, int flag, String id, String extra, RequestCallback<Integer> callback);
public void cancelRequest(int type, int value, int flag, String id, String extra, RequestCallback<Integer> callback);
/**
 * updateDevice has two overloads: this one takes no extra string, and the next one adds it after
 * the DeviceInfo.
 */
public void updateDevice(int type, DeviceInfo device);
public void updateDevice(int type, DeviceInfo device, String extra);
public void setValue(int key, String name, int value);
public void queryValue(int type, String value, String extra, RequestCallback<Integer> callback);
public void submitValues(int type, String first, String second, String third, String fourth, String fifth, RequestCallback<Integer> callback);
public void setEnabled(int type, String name, boolean enabled);
public void saveName(int key, String name);
public void putValue(int key, String name, String value);


/**
 * Posts text of msgType to the group chat targetId.
 */
public void sendTextMessage(int targetId, String text, int msgType);
/**
 * Posts a plain text message to the conversation of kind (2 a group) and targetId.
 */
public void sendMessage(int kind, int targetId, String text);
}
