/*
 * Builds an intro text in which the LINK phrase is a clickable span, and lists the user's followed
 * games through GameListAdapter. onClick is set on introLinkView and opens this app's system
 * details settings page by its package URI. The span is built with this activity, and
 * introLinkView is exposed through a static getter.
 */
package com.valnetec.coco.voice.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.base.BaseFinishActivity;

import unnamed.GameListAdapter;
import unnamed.GameService;
import unnamed.IntroLinkSpan;
import unnamed.ManagerRegistry;

/**
 * How the voice ball shows over a game, with the user's games to launch from here. The link opens
 * the app's system settings, where showing windows over other apps is allowed.
 */
public class OpenVoiceBallIntroActivity extends BaseFinishActivity implements View.OnClickListener {
    /**
     * Must appear exactly as written inside the intro text, because the span's range is found by
     * searching for it.
     */
    private static final String LINK = "开启悬浮窗权限";
    private View introLinkView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_voiceball_introduce);
        getTitleBar().setMiddleTitle("语音球");
        setBackEnabled(true);
        introLinkView = findViewById(R.id.voiceball_intro_link);
        introLinkView.setOnClickListener(this);
        SpannableString intro = new SpannableString("进入游戏后，点屏幕边上的语音球就能和房间里的人语音。看不到语音球时，请"
                + LINK + "。");
        // indexOf finds the first occurrence, and the span runs from there for LINK.length()
        // characters, 7 here. If the text no longer contained LINK, start would be -1 and setSpan
        // would throw.
        int start = intro.toString().indexOf(LINK);
        intro.setSpan(new IntroLinkSpan(this), start, start + LINK.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView introText = (TextView) findViewById(R.id.voiceball_intro_text);
        introText.setText(intro);
        // Without LinkMovementMethod the TextView would draw the span but pass no taps to it.
        introText.setMovementMethod(LinkMovementMethod.getInstance());
        GameListAdapter adapter = new GameListAdapter(this);
        adapter.setItems(ManagerRegistry.getManager(GameService.class).getFollowedGames());
        ((ListView) findViewById(R.id.voiceball_game_list)).setAdapter(adapter);
    }

    public static View getIntroLinkView(OpenVoiceBallIntroActivity activity) {
        return activity.introLinkView;
    }

    @Override
    public void onClick(View view) {
        // The package: URI points the details screen at this app rather than at one the user must
        // pick.
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + getPackageName())));
    }
}
