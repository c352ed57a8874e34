/*
 * Collects a voice room's title, notice and description, checks their lengths and asks UserManager
 * to create a room of the type taken from the intent's "type" extra. onCreate gives each EditText
 * a text watcher and a focus listener built with this activity, gives the title an editor-action
 * listener too, and sends the price request. createRoom is the submit path and is called from the
 * create button. The static getters give code outside the class the room type and the views;
 * nothing in this class reads them itself.
 */
package com.valnetec.coco.voice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.base.BaseFinishActivity;

import unnamed.CloseActivityClickListener;
import unnamed.CreateRoomEditorActionListener;
import unnamed.CreateRoomPriceCallback;
import unnamed.CreateRoomResultCallback;
import unnamed.DialogUtil;
import unnamed.ManagerRegistry;
import unnamed.RoomDescFocusListener;
import unnamed.RoomDescTextWatcher;
import unnamed.RoomNoticeFocusListener;
import unnamed.RoomNoticeTextWatcher;
import unnamed.RoomTitleFocusListener;
import unnamed.RoomTitleTextWatcher;
import unnamed.ToastUtil;
import unnamed.UserManager;

/**
 * Creates a voice room: title (up to 12), notice (20) and description (50), at the diamond price
 * the server asks for the room type (1 a bull-fight room, otherwise an entertainment room).
 */
public class CreateVoiceRoomActivity extends BaseFinishActivity {
    /**
     * Read once in onCreate, defaulting to 0. The value 1 picks the bull-fight title and any other
     * value picks the entertainment title. The same number goes to both the price request and the
     * create request.
     */
    private int roomType;
    private EditText titleEdit;
    private EditText noticeEdit;
    private EditText descEdit;
    private TextView titleCountText;
    private TextView noticeCountText;
    private TextView descCountText;
    private TextView priceText;

    /**
     * Opens the screen with type 0, which onCreate treats as an entertainment room.
     */
    public static void start(Context context) {
        startWithType(context, 0);
    }

    public static void startWithType(Context context, int type) {
        context.startActivity(new Intent(context, CreateVoiceRoomActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_voice_room);
        roomType = getIntent().getIntExtra("type", 0);
        getTitleBar().setMiddleTitle(roomType == 1 ? "创建斗牛房间" : "创建娱乐房间");
        getTitleBar().setLeftImageClickListener(new CloseActivityClickListener(this));
        titleEdit = (EditText) findViewById(R.id.room_title_edit);
        noticeEdit = (EditText) findViewById(R.id.room_notice_edit);
        descEdit = (EditText) findViewById(R.id.room_desc_edit);
        titleCountText = (TextView) findViewById(R.id.room_title_count);
        noticeCountText = (TextView) findViewById(R.id.room_notice_count);
        descCountText = (TextView) findViewById(R.id.room_desc_count);
        priceText = (TextView) findViewById(R.id.price);
        titleEdit.addTextChangedListener(new RoomTitleTextWatcher(this));
        titleEdit.setOnFocusChangeListener(new RoomTitleFocusListener(this));
        titleEdit.setOnEditorActionListener(new CreateRoomEditorActionListener(this));
        noticeEdit.addTextChangedListener(new RoomNoticeTextWatcher(this));
        noticeEdit.setOnFocusChangeListener(new RoomNoticeFocusListener(this));
        descEdit.addTextChangedListener(new RoomDescTextWatcher(this));
        descEdit.setOnFocusChangeListener(new RoomDescFocusListener(this));
        findViewById(R.id.room_create_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createRoom(CreateVoiceRoomActivity.this);
            }
        });
        // Sent once per onCreate with the room type read above, so a recreated activity asks for
        // the price again.
        ManagerRegistry.getManager(UserManager.class).requestCreateRoomPrice(roomType,
                new CreateRoomPriceCallback(this, this));
    }

    /**
     * Trims all three fields, then checks in order: empty title, title over 12 characters, notice
     * over 20, description over 50. Only the first failing check shows a toast, and nothing is
     * sent. For example, a 13-character title with a 60-character description reports only the
     * title. Notice and description may be empty. Lengths are counted after trimming, so leading
     * and trailing spaces never count against a limit.
     */
    public static void createRoom(CreateVoiceRoomActivity activity) {
        String title = activity.titleEdit.getText().toString().trim();
        String notice = activity.noticeEdit.getText().toString().trim();
        String desc = activity.descEdit.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            ToastUtil.showToast("请输入房间名称");
        } else if (title.length() > 12) {
            ToastUtil.showToast("房间名称最多12个字");
        } else if (notice.length() > 20) {
            ToastUtil.showToast("房间公告最多20个字");
        } else if (desc.length() > 50) {
            ToastUtil.showToast("房间介绍最多50个字");
        } else {
            // The loading dialog goes up just before the request; nothing in this class hides it
            // again.
            DialogUtil.showLoading(activity);
            ManagerRegistry.getManager(UserManager.class).createRoom(activity.roomType, title, notice, desc,
                    new CreateRoomResultCallback(activity, activity));
        }
    }

    public static int getRoomType(CreateVoiceRoomActivity activity) {
        return activity.roomType;
    }

    public static EditText getTitleEdit(CreateVoiceRoomActivity activity) {
        return activity.titleEdit;
    }

    public static EditText getNoticeEdit(CreateVoiceRoomActivity activity) {
        return activity.noticeEdit;
    }

    public static EditText getDescEdit(CreateVoiceRoomActivity activity) {
        return activity.descEdit;
    }

    public static TextView getTitleCountText(CreateVoiceRoomActivity activity) {
        return activity.titleCountText;
    }

    public static TextView getNoticeCountText(CreateVoiceRoomActivity activity) {
        return activity.noticeCountText;
    }

    public static TextView getDescCountText(CreateVoiceRoomActivity activity) {
        return activity.descCountText;
    }

    public static TextView getPriceText(CreateVoiceRoomActivity activity) {
        return activity.priceText;
    }
}
