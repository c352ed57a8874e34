/*
 * Lets the user type a number of diamonds and sends it to the UserManager exchange. On success it
 * toasts the new coin total and closes. On failure it toasts the server's message and stays open
 * so the user can try again.
 */
package com.valnetec.common.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.valnetec.coco.R;

import java.util.Map;

import unnamed.DialogUtil;
import unnamed.ManagerRegistry;
import unnamed.MapUtils;
import unnamed.RequestCallback;
import unnamed.UserManager;

/**
 * Changes diamonds into game coins.
 */
public class DiamondGameCoinChangeFragment extends FixedDialogFragment {
    private EditText diamondInput;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_diamond_gold_input, container, false);
        diamondInput = (EditText) view.findViewById(R.id.diamond_input);
        view.findViewById(R.id.btn_exchange).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exchange();
            }
        });
        return view;
    }

    /**
     * An empty field sends 0. Text that parseInt cannot read, such as a number above
     * Integer.MAX_VALUE, makes it throw before any request is sent.
     */
    void exchange() {
        String diamonds = diamondInput.getText().toString();
        ManagerRegistry.getManager(UserManager.class).exchangeDiamonds(diamonds.isEmpty() ? 0 : Integer.parseInt(diamonds),
                new RequestCallback<Map>(this) {
                    @Override
                    public void onResult(int code, String msg, Map data) {
                        // A code of 0 counts as success, and the coins value is read from the
                        // returned map. Any other code shows msg.
                        if (code == 0) {
                            DialogUtil.showToast("兑换成功，游戏币" + MapUtils.getInt(data, "coins"));
                            dismiss();
                        } else {
                            DialogUtil.showToast(msg);
                        }
                    }
                });
    }
}
