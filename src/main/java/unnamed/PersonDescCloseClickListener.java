/*
 * Closes the whole activity hosting the fragment, not just the fragment, unlike the back listener,
 * which pops one entry.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.user.PersonDescFragment;

/**
 * 关闭当前页面的事件监听
 */
public class PersonDescCloseClickListener implements View.OnClickListener {
	final PersonDescFragment fragment;

	public PersonDescCloseClickListener(PersonDescFragment personDescFragment) {
		this.fragment = personDescFragment;
	}

	@Override
	public void onClick(View v) {
		fragment.getActivity().finish();
	}
}
