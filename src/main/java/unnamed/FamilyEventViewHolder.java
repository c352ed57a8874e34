/*
 * Caches the views of one event row so FamilyEventAdapter can rebind a recycled row without
 * looking them up again.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

class FamilyEventViewHolder {
    final FamilyEventAdapter adapter;
    TextView timeView;
    TextView contentView;
    View topLine;
    View dividerView;
    View bottomLine;
    FamilyEventViewHolder(FamilyEventAdapter adapter){
        this.adapter = adapter;
    }

}
