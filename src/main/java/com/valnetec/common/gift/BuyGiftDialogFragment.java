/*
 * Offers a list of gifts for one recipient and sends the tapped gift. show fills the fragment's
 * fields and displays it; onCreateView builds the avatar, name and list in code and asks
 * ItemManager for all items, filling gifts and the adapter together when they arrive. onItemClick
 * sends one of the tapped gift, reports success to the callback and dismisses. onDestroyView
 * cancels the requests the fragment owns.
 */
package com.valnetec.common.gift;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.dialog.FixedDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.DialogUtil;
import unnamed.GiftCallback;
import unnamed.GiftResult;
import unnamed.ImageHelper;
import unnamed.ItemInfo;
import unnamed.ItemManager;
import unnamed.ManagerRegistry;
import unnamed.RequestCallback;

/**
 * Gives one gift to a user: lists the gifts, and a tap buys the chosen one for them through the
 * server; the callback then gets the result and the gift's name.
 */
public class BuyGiftDialogFragment extends FixedDialogFragment implements AdapterView.OnItemClickListener {
    public static final String TAG = BuyGiftDialogFragment.class.getSimpleName();
    private String headImgUrl;
    private String nickname;
    private int toUid;
    private String roomId;
    /**
     * Passed unchanged to sendGiftSimple.
     */
    private HashMap values;
    private GiftCallback callback;
    /**
     * Runs parallel to the adapter's rows: row n shows the name of gifts.get(n), and onItemClick
     * relies on that.
     */
    private final ArrayList<ItemInfo> gifts = new ArrayList<ItemInfo>();
    private ArrayAdapter<String> adapter;

    /**
     * roomId is the room the gift is given in when fromRoom; values say where else it is given
     * (e.g. "conversation").
     */
    public static void show(String headImgUrl, String nickname, int toUid, boolean fromRoom, String roomId,
            BaseActivity activity, HashMap values, GiftCallback callback) {
        BuyGiftDialogFragment fragment = new BuyGiftDialogFragment();
        fragment.headImgUrl = headImgUrl;
        fragment.nickname = nickname;
        fragment.toUid = toUid;
        // Outside a room the gift carries a null room id, whatever roomId was passed.
        fragment.roomId = fromRoom ? roomId : null;
        fragment.values = values;
        fragment.callback = callback;
        fragment.show(activity.getSupportFragmentManager(), TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView avatar = new ImageView(getActivity());
        ImageHelper.displayImage(headImgUrl, avatar, R.drawable.user_icon_default_main);
        layout.addView(avatar);
        TextView name = new TextView(getActivity());
        name.setText("送给 " + nickname);
        layout.addView(name);
        ListView listView = new ListView(getActivity());
        adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        layout.addView(listView);
        ManagerRegistry.getManager(ItemManager.class).getAllItems(new RequestCallback<ArrayList<ItemInfo>>(this) {
            @Override
            public void onResult(int code, String msg, ArrayList<ItemInfo> data) {
                // A non-zero code is a failure: the error is shown and the list stays empty.
                if (code != 0) {
                    DialogUtil.showError(msg, code);
                    return;
                }
                gifts.addAll(data);
                for (ItemInfo gift : data) {
                    adapter.add(gift.getName());
                }
            }
        });
        return layout;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final ItemInfo gift = gifts.get(position);
        DialogUtil.showLoading(getActivity());
        // Sends a count of one of the gift to toUid, with the room id (null outside a room) and
        // the values.
        ManagerRegistry.getManager(ItemManager.class).sendGiftSimple(gift.getId(), toUid, 1, roomId, values,
                new RequestCallback<GiftResult>(this) {
                    @Override
                    public void onResult(int code, String msg, GiftResult data) {
                        // The loading dialog is hidden before the code is checked, so a failure
                        // does not leave it up.
                        DialogUtil.hideLoading();
                        if (code != 0) {
                            // On failure the dialog stays open, so another gift can be chosen.
                            DialogUtil.showError(msg, code);
                            return;
                        }
                        // The callback gets the gift's name from the tapped item, not from the
                        // result, and the dialog is dismissed after it.
                        callback.onGiftSent(data, gift.getName());
                        dismiss();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the requests made with this fragment as owner, so the list and send answers do
        // not arrive after the view is gone.
        ManagerRegistry.cancelRequests(this);
    }
}
