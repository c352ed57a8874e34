/*
 * Request callback that casts the result to a Map. Its onRefreshResult then does nothing with the
 * result, the error code or the message.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

import java.util.Map;

public class EmptyResultCallback extends RequestCallback {

  final VoiceRoomActivity activity;

  public EmptyResultCallback(VoiceRoomActivity outer, Object subscribe) {
    super(subscribe);
    activity = outer;
  }

  @Override
  public void onResult(int errorCode, String message, Object t) {
    onRefreshResult(errorCode, message, (Map) t);
  }

  public void onRefreshResult(int errorCode, String message, Map roomInfo) {
  }
}
