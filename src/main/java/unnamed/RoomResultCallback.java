/*
 * Request callback that casts the result to a Map but does not use it or the error code. It tells
 * the activity that room info has loaded even when the request failed.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

import java.util.Map;

public class RoomResultCallback extends RequestCallback {

  final VoiceRoomActivity activity;

  public RoomResultCallback(VoiceRoomActivity outer, Object subscribe) {
    super(subscribe);
    activity = outer;
  }

  @Override
  public void onResult(int errorCode, String message, Object t) {
    onRefreshResult(errorCode, message, (Map) t);
  }

  public void onRefreshResult(int errorCode, String message, Map roomInfo) {
    VoiceRoomActivity.onRoomInfoLoaded(activity);
  }
}
