/*
 * Builds its own screen in code: a title bar whose left image pops the back stack and whose right
 * text sends the create request, above a summary of the chosen title and game name. The create
 * request reads every value from the arguments again at click time, shows a loading dialog and
 * reports through createCallback, which hides the dialog in both outcomes. onDestroyView cancels
 * the requests registered for this fragment before the view goes.
 */
package com.valnetec.coco.voice.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.base.BaseFragment;
import com.valnetec.common.ui.widget.CommonTitleBar;

import unnamed.DialogUtil;
import unnamed.GameInfo;
import unnamed.GameService;
import unnamed.ManagerRegistry;
import unnamed.NoticeInfo;
import unnamed.RequestCallback;
import unnamed.TeamService;

/**
 * Second step of creating a voice team: shows what step one chose (game_id, game_kind, title,
 * joinPassword, seat_mode) and creates the team with it; on success the screen closes.
 */
public class CreateVoiceTeamFragment2 extends BaseFragment implements View.OnClickListener {

    /**
     * Success finishes the whole hosting activity, not just this step. The null check covers a
     * response that arrives after the fragment has been detached.
     */
    private RequestCallback<NoticeInfo> createCallback = new RequestCallback<NoticeInfo>(this) {
        @Override
        protected void processData(NoticeInfo team) {
            DialogUtil.hideLoading();
            DialogUtil.showToast("创建房间成功");
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

        @Override
        protected void processErrorCode(int code, NoticeInfo team) {
            DialogUtil.hideLoading();
            DialogUtil.showToast("创建失败");
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        CommonTitleBar titleBar = new CommonTitleBar(getActivity());
        titleBar.setMiddleTitle("创建房间");
        titleBar.setLeftImageClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().popBackStack();
            }
        });
        titleBar.setRightTvVisible(View.VISIBLE);
        titleBar.setRightTvText(R.string.vt_create);
        titleBar.setRightTvClickListener(this);
        layout.addView(titleBar);
        // An unknown game id gives null, and the summary then shows the title with an empty second
        // line.
        GameInfo game = ManagerRegistry.get(GameService.class).getGame(args.getInt("game_id"));
        TextView summary = new TextView(getActivity());
        summary.setText(args.getString("title") + "\n" + (game == null ? "" : game.getmName()));
        layout.addView(summary);
        // Stored so that BaseFragment.findView can look up views inside this layout.
        rootView = layout;
        return layout;
    }

    @Override
    public void onClick(View v) {
        Bundle args = getArguments();
        DialogUtil.showLoading(getActivity());
        // game_id, game_kind and seat_mode are read with getInt, so a missing key sends 0; a
        // missing title or joinPassword sends null.
        ManagerRegistry.get(TeamService.class).createVoiceTeam(args.getInt("game_id"), args.getInt("game_kind"),
                args.getString("title"), args.getString("joinPassword"), args.getInt("seat_mode"), createCallback);
    }

    @Override
    public void onDestroyView() {
        ManagerRegistry.cancelRequests(this);
        super.onDestroyView();
    }
}
