/*
 * Shows a short-lived floating preview of incoming chat and room notices inside a host VoicePanel.
 * The constructor inflates the layout hidden and subscribes five event listeners. Message
 * listeners call showMessage, which picks the display name and avatar by chat type and binds the
 * tap action, then calls showFloat. showFloat renders the text, makes the view visible, tells
 * ChatManager and the host, and schedules a HideFloatTask 3000 ms later. A newer float cancels the
 * pending hide, so each float gets its own full delay, and dismiss drops the subscriptions and
 * stops the timer.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Timer;

public class FloatMessageView {
    Context context;
    /**
     * The host is told to show its state when a float appears and to hide all states when the
     * float goes; a float is only displayed while the host's view is shown.
     */
    VoicePanel host;
    /**
     * This is the tappable region, and also the View whose post() HideFloatTask uses to get back
     * onto the UI thread.
     */
    View clickArea;
    private View rootView;
    private ImageView avatarView;
    private TextView nameView;
    private TextView contentView;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Listener instances are kept in fields so unregisterListeners passes the same objects that
     * registerListeners subscribed.
     */
    private EventListener statusListener = new RoomMessageEventListener(this);
    private EventListener<RoomEvent> voiceTeamListener = new VoiceTeamMessageListener(this);
    private EventListener<MessageEvent> newMessageListener = new NewMessageListener(this);
    private EventListener vtMessageListener = new VoiceTeamNewMessageListener(this);
    private EventListener exitListener = new NoOpEventListener(this);
    /**
     * hideTimer runs the delayed hide, and hideTask holds the pending one so that a newer float
     * can cancel it.
     */
    private Timer hideTimer;
    private HideFloatTask hideTask;
    private boolean closed = false;

    public FloatMessageView(Context context, VoicePanel host) {
        this.context = context;
        this.host = host;
        // The layout is inflated without a parent, so getView() has no parent until a caller adds
        // it.
        rootView = LayoutInflater.from(context).inflate(2130903340, null);
        initViews();
        registerListeners();
        closed = false;
    }

    private void initViews() {
        clickArea = rootView.findViewById(2131428465);
        avatarView = (ImageView) rootView.findViewById(2131428035);
        contentView = (TextView) rootView.findViewById(2131428467);
        nameView = (TextView) rootView.findViewById(2131428466);
        // The view starts hidden; showFloat is the only place in this class that makes it visible.
        getView().setVisibility(View.GONE);
        hideTimer = new Timer();
    }

    public View getView() {
        return rootView;
    }

    /**
     * The click listener calls this to undo the three steps showFloat takes when showing: the
     * visibility, the ChatManager notice and the host state.
     */
    final void hideFloat() {
        getView().setVisibility(View.GONE);
        ChatManager.getInstance().onFloatHidden();
        host.hideAllStates();
    }

    final void showMessage(ChatMessage message) {
        // Message type 26 never produces a float.
        if (message.getMsgType() == 26) {
            return;
        }
        // The message's own title and avatar are the fallback; the branches below replace them
        // only when the matching lookup returns data, so a group not found keeps the message
        // title.
        String contentName = message.getTitle();
        String img = message.getAvatarUrl();
        if (message.getChatType() == 1) {
            UserInfo info = ManagerRegistry.getManager(UserService.class).getUserInfo(message.getTargetId());
            if (info != null) {
                contentName = info.getShowName();
                img = info.getHeadImgUrl();
            }
        } else if (message.getChatType() == 2) {
            GroupInfo groupInfo = ManagerRegistry.getManager(TaskManager.class).getGroupInfo(message.getTargetId());
            if (groupInfo != null) {
                contentName = groupInfo.getGroup_name();
                img = groupInfo.getLogo();
            }
        } else if (message.getChatType() == 3) {
            // For chat type 3 the title is a fixed resource string, while the avatar stays the
            // message's own.
            contentName = context.getResources().getText(2131035100).toString();
        } else if (message.getChatType() == 8) {
            NoticeInfo ni = ManagerRegistry.getManager(UserManager.class).getCurrentNotice();
            if (ni != null) {
                img = ni.getHeadImgUrl();
                contentName = ni.getTitle();
            }
        } else {
            // Chat types other than 1, 2, 3 and 8 are dropped before any click action is bound.
            return;
        }
        // The click is bound before showFloat runs, and showFloat may still skip display when the
        // host is off screen, leaving the listener bound to a hidden view.
        bindClick(message.getTargetId(), message.getChatType());
        showFloat(contentName, img, message.getChatType(), message.getMsgType(), message.getSenderName(), message.getContent());
    }

    private void bindClick(int targetId, int type) {
        clickArea.setOnClickListener(new FloatMessageClickListener(this, type, targetId));
    }

    final void showFloat(String name, String img, int chatType, int msgType, String sender, String content) {
        // Nothing happens unless the host view is on screen and the user setting is on; a missing
        // setting counts as on.
        if (host.getView().isShown() && SettingsStore.getInstance(context).getBoolean("float_receive_new_msg_remainder", true)) {
            String defaultContent = context.getString(2131034729);
            String showContent = content;
            // Text types 0, 3, 17, 18 and 19 keep the raw content, and the listed media types
            // become a bracketed label. Any other value, such as -1, shows the default resource
            // string instead.
            switch (msgType) {
                case 0:
                case 3:
                case 17:
                case 18:
                case 19:
                    break;
                case 1:
                    showContent = "[图片]";
                    break;
                case 2:
                    showContent = "[语音]";
                    break;
                case 4:
                case 5:
                    showContent = "[名片]";
                    break;
                case 8:
                    showContent = "[房间]";
                    break;
                case 21:
                    showContent = "[约战]";
                    break;
                case 22:
                    showContent = "[礼物]";
                    break;
                case 24:
                    showContent = "[棒棒糖]";
                    break;
                case 25:
                    showContent = "[钻石红包]";
                    break;
                case 27:
                    showContent = "[骰子]";
                    break;
                default:
                    showContent = defaultContent;
                    break;
            }
            // Group chat (2) uses its own placeholder avatar and puts the sender first. Every
            // other type, including the -1 passed for room notices, shows plain text with the
            // shared placeholder.
            switch (chatType) {
                case 1:
                    ImageLoader.displayImage(img, avatarView, 2130838234);
                    nameView.setText(name);
                    contentView.setText(showContent);
                    break;
                case 2:
                    ImageLoader.displayImage(img, avatarView, 2130838219);
                    nameView.setText(name);
                    SpannableStringBuilder cs = new SpannableStringBuilder();
                    // Example: sender "S" and content "hi" give a coloured "S", then " :\n", then
                    // "hi". Empty content leaves the view blank even when there is a sender.
                    if (!TextUtils.isEmpty(showContent)) {
                        if (!TextUtils.isEmpty(sender)) {
                            cs.append(sender);
                            // The span covers only the sender, because it is applied before the
                            // separator and content are appended.
                            cs.setSpan(new ForegroundColorSpan(context.getResources().getColor(2131362001)), 0, cs.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            cs.append(" :\n");
                        }
                        cs.append(showContent);
                    }
                    contentView.setText(cs);
                    break;
                case 3:
                    ImageLoader.displayImage(img, avatarView, 2130838234);
                    nameView.setText(name);
                    contentView.setText(showContent);
                    break;
                default:
                    ImageLoader.displayImage(img, avatarView, 2130838234);
                    nameView.setText(name);
                    contentView.setText(showContent);
                    break;
            }
            getView().setVisibility(View.VISIBLE);
            ChatManager.getInstance().onFloatShown();
            host.showState();
            // The earlier pending hide is cancelled so it cannot close this newer float early;
            // floats shown at 0 s and 2 s hide at 5 s, not at 3 s.
            if (hideTask != null) {
                hideTask.cancel();
                hideTask = null;
            }
            // purge drops cancelled tasks from the queue. A null timer means dismiss has run, so a
            // fresh one is made.
            if (hideTimer != null) {
                hideTimer.purge();
            } else {
                hideTimer = new Timer();
            }
            hideTask = new HideFloatTask(this);
            // The hide runs once, 3000 ms later, on the timer's thread.
            hideTimer.schedule(hideTask, 3000);
        }
    }

    private void registerListeners() {
        // Two message events feed showMessage, one room event and the status event call showFloat
        // directly, and the exit event goes to a listener that does nothing.
        EventBus.getInstance().register("com.valnetec.core.manager.event.MessageEvent.TYPE_ON_NEW_MESSAGE", newMessageListener);
        EventBus.getInstance().register("com.valnetec.core.manager.event.VoiceTeamEvent.TYPE_ON_NEW_VT_MESSAGE", vtMessageListener);
        EventBus.getInstance().register("com.valnetec.core.manager.event.TYPE_ON_VOICE_TEAM_MESSAGE", voiceTeamListener);
        EventBus.getInstance().register("com.valnetec.core.manager.event.TYPE_EXIT_VOICE_TEAM_ROOM", exitListener);
        EventBus.getInstance().register("com.valnetec.core.manager.event.TYPE_STATUS_UPDATED", statusListener);
    }

    private void unregisterListeners() {
        // Mirrors registerListeners name for name, with the same listener instances.
        EventBus.getInstance().unregister("com.valnetec.core.manager.event.MessageEvent.TYPE_ON_NEW_MESSAGE", newMessageListener);
        EventBus.getInstance().unregister("com.valnetec.core.manager.event.VoiceTeamEvent.TYPE_ON_NEW_VT_MESSAGE", vtMessageListener);
        EventBus.getInstance().unregister("com.valnetec.core.manager.event.TYPE_ON_VOICE_TEAM_MESSAGE", voiceTeamListener);
        EventBus.getInstance().unregister("com.valnetec.core.manager.event.TYPE_EXIT_VOICE_TEAM_ROOM", exitListener);
        EventBus.getInstance().unregister("com.valnetec.core.manager.event.TYPE_STATUS_UPDATED", statusListener);
    }

    /**
     * Unsubscribes and stops the hide timer, with any pending hide. The view is not hidden here.
     */
    public void dismiss() {
        closed = true;
        unregisterListeners();
        // Cancelling the timer drops any pending HideFloatTask. A second dismiss before showFloat
        // recreates the timer throws NullPointerException here, because hideTimer is already null.
        hideTimer.cancel();
        hideTimer = null;
    }
}
