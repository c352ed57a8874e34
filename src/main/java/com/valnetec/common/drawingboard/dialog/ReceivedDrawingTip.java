/*
 * Shows a received drawing. newInstance stores the word, the drawing string handed to ImageLoader
 * and the sender's name, and onCreateView builds one line from the sender's name and the framed
 * word. An optional TipCallback, set through setTipCallback before dismissal, is told when the
 * dialog goes away.
 */
package com.valnetec.common.drawingboard.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.ui.dialog.FixedDialogFragment;

import unnamed.ImageLoader;
import unnamed.TipCallback;

/**
 * A drawing another member made for the user, with its word.
 */
public class ReceivedDrawingTip extends FixedDialogFragment {
    private String word;
    private String drawing;
    private String senderName;
    /**
     * Null until setTipCallback is called, and it may stay null.
     */
    private TipCallback tipCallback;

    public static ReceivedDrawingTip newInstance(String word, String drawing, String senderName) {
        ReceivedDrawingTip tip = new ReceivedDrawingTip();
        tip.word = word;
        tip.drawing = drawing;
        tip.senderName = senderName;
        return tip;
    }

    public void setTipCallback(TipCallback tipCallback) {
        this.tipCallback = tipCallback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialong_received_drawing, container, false);
        ImageLoader.display(drawing, (ImageView) view.findViewById(R.id.drawing_image));
        ((TextView) view.findViewById(R.id.drawing_word)).setText(senderName + "给你画了「" + word + "」");
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The base dismissal runs first and the callback is told after it; with no callback set,
        // dismissal does nothing more.
        super.onDismiss(dialog);
        if (tipCallback != null) {
            tipCallback.onTipDismissed();
        }
    }
}
