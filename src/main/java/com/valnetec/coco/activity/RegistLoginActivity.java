/*
 * Sends the typed account and password to UserInfoService and waits for the outcome on the event
 * bus rather than for a return value: a login-status event either closes the screen or shows a
 * toast.
 */
package com.valnetec.coco.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.valnetec.coco.R;
import com.valnetec.common.base.BaseActivity;

import unnamed.DialogUtil;
import unnamed.EventBus;
import unnamed.EventListener;
import unnamed.IntegerStatus;
import unnamed.ManagerRegistry;
import unnamed.UserInfoService;

/**
 * Sign-in: account and password go to UserInfoService; signed in, the screen closes.
 */
public class RegistLoginActivity extends BaseActivity implements View.OnClickListener, EventListener<IntegerStatus> {

    public static void start(Context context) {
        Intent intent = new Intent(context, RegistLoginActivity.class);
        // The new-task flag lets callers start this screen from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regist_login);
        findViewById(R.id.confirm).setOnClickListener(this);
        // Registered for the whole life of the screen and removed in onDestroy, so the bus keeps
        // no reference to a finished activity.
        EventBus.getInstance().register(UserInfoService.EVENT_LOGIN_STATUS, this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getInstance().unregister(UserInfoService.EVENT_LOGIN_STATUS, this);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        String account = ((EditText) findViewById(R.id.phonenum_et)).getText().toString();
        String password = ((EditText) findViewById(R.id.password_et)).getText().toString();
        // Both fields are sent as typed, even when empty; the result comes back only through
        // onEvent.
        ManagerRegistry.get(UserInfoService.class).login(account, password);
    }

    @Override
    public void onEvent(String key, IntegerStatus status) {
        // Status 2 closes the screen and 4 shows the wrong-credentials toast; any other value
        // leaves the screen as it is.
        if (status.data == 2) {
            finish();
        } else if (status.data == 4) {
            DialogUtil.showToast("账号或密码错误");
        }
    }
}
