/*
 * Goes back to the previous page by popping one entry from the activity's fragment back stack.
 * With an empty back stack, nothing is popped.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.user.PersonDescFragment;

/**
 * 返回上一页的事件监听
 */
public class PersonDescBackClickListener implements View.OnClickListener {
	final PersonDescFragment fragment;

	public PersonDescBackClickListener(PersonDescFragment personDescFragment) {
		this.fragment = personDescFragment;
	}

	@Override
	public void onClick(View v) {
		fragment.getActivity().getFragmentManager().popBackStack();
	}
}
