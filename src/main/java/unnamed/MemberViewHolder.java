/*
 * Caches the views of one member row so FamilyMemberAdapter can rebind recycled rows; checkBox is
 * a plain View used as the revoke button.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class MemberViewHolder {
    final FamilyMemberAdapter adapter;
    public ImageView avatar;
    public TextView name;
    public ImageView statusIcon;
    public View checkBox;
    public TextView contributionView;
    public TextView prayView;
    public TextView lastLoginView;

    MemberViewHolder(FamilyMemberAdapter adapter){
        this.adapter = adapter;
    }
}
