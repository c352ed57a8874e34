/*
 * Shows, as a fixed dialog, a drawing image loaded by ImageLoader from the drawing string and a
 * line naming its word. newInstance stores both values in fields that onCreateView reads when the
 * view is built, so they must be set through newInstance before the dialog is shown.
 */
package com.valnetec.common.drawingboard.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.ui.dialog.FixedDialogFragment;

import unnamed.ImageLoader;

/**
 * The drawing the user made for themself, with its word.
 */
public class DrawingWordTip extends FixedDialogFragment {
    private String drawing;
    private String word;

    public static DrawingWordTip newInstance(String drawing, String word) {
        DrawingWordTip tip = new DrawingWordTip();
        tip.drawing = drawing;
        tip.word = word;
        return tip;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_drawing_result, container, false);
        ImageLoader.display(drawing, (ImageView) view.findViewById(R.id.drawing_image));
        ((TextView) view.findViewById(R.id.drawing_word)).setText("你画的是「" + word + "」");
        return view;
    }
}
