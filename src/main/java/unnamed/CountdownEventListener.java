/*
 * Turns a countdown chat event into a tip that stays up for five seconds. The text depends on
 * whether this user is the receiver, the receiver drew for themselves, or one user started drawing
 * for another. CountdownPostRunnable then shows it.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

import java.util.Locale;

public class CountdownEventListener implements EventListener {

  final VoiceRoomActivity activity;

  public CountdownEventListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    onCountdownEvent(subscribeTag, (ChatMessageEvent) params);
  }

  public void onCountdownEvent(String subscribeTag, ChatMessageEvent params) {
    // An event without data shows nothing.
    if (params.data != null) {
      CharSequence text;
      if (params.data.getReceiverUid() == VoiceRoomActivity.getMyUid(activity)) {
        // The fixed 5 seconds matches the 5000 ms that CountdownPostRunnable keeps the tip on
        // screen.
        text = String.format(Locale.CHINA, "%d秒钟之后进入游戏", 5);
      } else if (params.data.getReceiverUid() == params.data.getSenderUid()) {
        text = TextUtil.selfDrawingText(params.data.getReceiverName());
      } else {
        text = TextUtil
            .drawingStartText(params.data.getReceiverName(),
                params.data.getSenderName());
      }
      VoiceRoomActivity.ensureTipPopup(activity);
      VoiceRoomActivity.getRootLayout(activity).post(new CountdownPostRunnable(this, text));
    }
  }
}
