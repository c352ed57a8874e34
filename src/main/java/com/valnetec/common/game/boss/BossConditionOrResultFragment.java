/*
 * Shows a dialog about the room's boss. showFragment creates it, stores whether it reports a
 * result and shows it through the activity's support fragment manager. onCreateView picks the
 * title from that flag, reads the current boss from BossService and makes the close view dismiss
 * the dialog.
 */
package com.valnetec.common.game.boss;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.ui.dialog.FixedDialogFragment;

import unnamed.BossInfo;
import unnamed.BossService;
import unnamed.BossTextUtil;
import unnamed.ManagerRegistry;

/**
 * The room's boss: what summons it, or how its fight ended.
 */
public class BossConditionOrResultFragment extends FixedDialogFragment {
    private boolean result;

    /** context is the room screen. */
    public static void showFragment(Context context, boolean result) {
        BossConditionOrResultFragment fragment = new BossConditionOrResultFragment();
        fragment.result = result;
        // context must be a FragmentActivity, or the cast throws ClassCastException; the tag is
        // the class name.
        fragment.show(((FragmentActivity) context).getSupportFragmentManager(), "BossConditionOrResultFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_boss_condition_or_result, container, false);
        ((TextView) view.findViewById(R.id.boss_condition_title_text)).setText(result ? "怪兽战斗结束" : "召唤怪兽");
        BossInfo boss = ManagerRegistry.getManager(BossService.class).getBossInfo();
        ((TextView) view.findViewById(R.id.boss_name)).setText(boss == null ? "" : BossTextUtil.formatName(boss.getName()));
        view.findViewById(R.id.boss_condition_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }
}
