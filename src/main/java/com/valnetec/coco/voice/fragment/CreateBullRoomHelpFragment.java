/*
 * Inflates dialog_creat_bull_room_help as the dialog's whole content. The class adds no behaviour
 * beyond FixedDialogFragment, and the layout's views get no listeners here.
 */
package com.valnetec.coco.voice.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valnetec.coco.R;
import com.valnetec.common.ui.dialog.FixedDialogFragment;

/**
 * What a bull-fight room is and what creating one takes.
 */
public class CreateBullRoomHelpFragment extends FixedDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_creat_bull_room_help, container, false);
    }
}
