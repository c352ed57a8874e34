/*
 * start opens the picker for a result, and onCreate puts a SelectGroupFragment in the content
 * view. When the fragment reports a tapped group through onGroupSelected, a confirm dialog asks
 * first, and SelectGroupItemClickListener then acts on that group.
 */
package com.valnetec.coco.group.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.valnetec.coco.group.fragment.SelectGroupFragment;
import com.valnetec.common.base.BaseActivity;

import unnamed.DialogUtil;
import unnamed.GroupInfo;
import unnamed.GroupSelectedCallback;
import unnamed.SelectGroupItemClickListener;

/**
 * Picks one of the user's groups: once confirmed, the group's uid is the result code.
 */
public class SelectGroupActivity extends BaseActivity implements GroupSelectedCallback {

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SelectGroupActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager brings the fragment back itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new SelectGroupFragment()).commit();
        }
    }

    @Override
    public void onGroupSelected(GroupInfo group) {
        DialogUtil.showSimpleConfirmDialog(this, null, "选择群组 " + group.getGroup_name() + "？",
                new SelectGroupItemClickListener(this, group));
    }
}
