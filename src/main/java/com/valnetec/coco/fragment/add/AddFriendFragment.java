/*
 * Builds the add-friend page in code: a title bar whose left image closes, then a ViewPager
 * holding one page with the account box, a search button and a submit button. All three search
 * triggers go to listener objects built with this fragment. These reach back through the static
 * getters for the input and buttons, and can call showProgress to show a loading dialog.
 */
package com.valnetec.coco.fragment.add;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.valnetec.common.base.BaseFragment;
import com.valnetec.common.ui.widget.CommonTitleBar;

import unnamed.AddFriendCloseListener;
import unnamed.AddFriendPageChangeListener;
import unnamed.AddFriendSearchActionListener;
import unnamed.AddFriendSearchClickListener;
import unnamed.DialogUtil;
import unnamed.ManagerRegistry;

/**
 * Add a friend: search a user by account, from the search button, the submit button or the
 * keyboard's search key.
 */
public class AddFriendFragment extends BaseFragment {
    private EditText searchInput;
    private Button searchButton;
    private Button submitButton;
    private ViewPager pager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        CommonTitleBar titleBar = new CommonTitleBar(getActivity());
        titleBar.setMiddleTitle("添加好友");
        titleBar.setLeftImageClickListener(new AddFriendCloseListener(this));
        layout.addView(titleBar);

        // Built up front and final, so the pager adapter hands back this same view instead of
        // making one.
        final LinearLayout searchPage = new LinearLayout(getActivity());
        searchPage.setOrientation(LinearLayout.VERTICAL);
        LinearLayout searchRow = new LinearLayout(getActivity());
        searchInput = new EditText(getActivity());
        searchInput.setHint("输入对方账号");
        searchInput.setSingleLine(true);
        // With the search action set, the keyboard's action key reaches
        // AddFriendSearchActionListener.
        searchInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchInput.setOnEditorActionListener(new AddFriendSearchActionListener(this));
        // Zero width with weight 1: the box takes the row's width left over after the search
        // button.
        searchRow.addView(searchInput, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        searchButton = new Button(getActivity());
        searchButton.setText("搜索");
        searchButton.setOnClickListener(new AddFriendSearchClickListener(this));
        searchRow.addView(searchButton);
        searchPage.addView(searchRow);
        submitButton = new Button(getActivity());
        submitButton.setText("查找");
        // A separate instance of the same listener class as the search button, so both buttons
        // start the same search.
        submitButton.setOnClickListener(new AddFriendSearchClickListener(this));
        searchPage.addView(submitButton);

        pager = new ViewPager(getActivity());
        // Holds exactly one page, the prebuilt search page.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the view itself as the key, so identity is enough here.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(searchPage);
                return searchPage;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removing it on destroy leaves the view without a parent, so instantiateItem can
                // add it again later; addView throws if the child already has a parent.
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new AddFriendPageChangeListener(this));
        // Zero height with weight 1: the pager fills the height under the title bar.
        layout.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        rootView = layout;
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Cancels requests registered under this fragment before the views go.
        ManagerRegistry.cancelRequests(this);
        super.onDestroyView();
    }

    public static EditText getSearchInput(AddFriendFragment fragment) {
        return fragment.searchInput;
    }

    public static Button getSearchButton(AddFriendFragment fragment) {
        return fragment.searchButton;
    }

    public static Button getSubmitButton(AddFriendFragment fragment) {
        return fragment.submitButton;
    }

    /**
     * Shows a loading dialog with the message over the fragment's activity; the fragment must be
     * attached for getActivity to be non-null.
     */
    public static void showProgress(AddFriendFragment fragment, String message) {
        DialogUtil.showLoading(message, fragment.getActivity());
    }
}
