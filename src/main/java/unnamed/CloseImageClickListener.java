/*
 * Closes the image viewer by finishing the activity that hosts the slidable image fragment, not by
 * removing the fragment alone.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.SlidableImageFragment;

public class CloseImageClickListener implements View.OnClickListener {
    final SlidableImageFragment fragment;

    public CloseImageClickListener(SlidableImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getActivity().finish();
    }
}
