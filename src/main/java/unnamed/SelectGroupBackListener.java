/*
 * Passes the back button to the host activity's onBackPressed, so it behaves like the system back
 * key.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.group.fragment.SelectGroupFragment;

/**
 * 返回上一级菜单
 */
public class SelectGroupBackListener implements View.OnClickListener {
	final SelectGroupFragment fragment;

	public SelectGroupBackListener(SelectGroupFragment selectGroupFragment) {
		this.fragment = selectGroupFragment;
	}

	@Override
	public void onClick(View v) {
		fragment.getActivity().onBackPressed();
	}
}
