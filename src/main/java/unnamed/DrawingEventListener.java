/*
 * Routes a drawing chat event by comparing the sender and receiver ids with this user's id. A
 * drawing this user sent to themselves shows a word tip, and a drawing from someone else opens a
 * received-drawing dialog. A drawing between two other users shows a popup tip for five seconds.
 */
package unnamed;

import com.valnetec.common.drawingboard.dialog.DrawingWordTip;
import com.valnetec.common.drawingboard.dialog.ReceivedDrawingTip;
import com.valnetec.common.room.VoiceRoomActivity;

public class DrawingEventListener implements EventListener {

  final VoiceRoomActivity activity;

  public DrawingEventListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    onDrawingEvent(subscribeTag, (ChatMessageEvent) params);
  }

  public void onDrawingEvent(String subscribeTag, ChatMessageEvent params) {
    if (params.data != null) {
      String senderName = params.data.getSenderName();
      String receiverName = params.data.getReceiverName();
      if (params.data.getReceiverUid() == VoiceRoomActivity.getMyUid(activity)) {
        // Sending to oneself shows the word tip.
        if (params.data.getSenderUid() == VoiceRoomActivity.getMyUid(activity)) {
          DrawingWordTip.newInstance(params.data.getDrawing(),
              params.data.getWord())
              .show(activity.getSupportFragmentManager(),
                  "DrawingWordTip");
        } else if (!VoiceRoomActivity.isDrawingTipShowing(activity)) {
          // The flag stays set until DrawingTipCallback clears it on dismissal, so another
          // incoming drawing is dropped while a dialog is open.
          VoiceRoomActivity.setDrawingTipShowing(activity, true);
          ReceivedDrawingTip tip = ReceivedDrawingTip
              .newInstance(params.data.getWord(),
                  params.data.getDrawing(), senderName);
          tip.show(activity.getSupportFragmentManager(),
              "ReceivedDrawingTip");
          tip.setTipCallback(new DrawingTipCallback(this));
        }
      } else {
        // Another user drawing for themselves produces no tip.
        if (params.data.getReceiverUid() == params.data.getSenderUid()) {
          return;
        }
        VoiceRoomActivity.ensureTipPopup(activity);
        CharSequence text = TextUtil.drawingSentText(senderName,
            receiverName);
        // The tip is shown with no duration. DrawingTipDismissRunnable closes it after 5000 ms,
        // but only if the popup still shows text with this hash.
        int msgHashCode = text.hashCode();
        VoiceRoomActivity.getTipAnchorView(activity).
            post(new DrawingTipRunnable(this, text));
        activity.getUiHandler().
            postDelayed(new DrawingTipDismissRunnable(this, msgHashCode), 5000L);
      }
    }
  }
}
