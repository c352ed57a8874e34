/*
 * Feeds family event entries to a ListView as a timeline, one row per event showing its time and
 * text. Rows are recycled through a FamilyEventViewHolder kept in the view tag, so findViewById
 * runs only when a new row is inflated. The top and bottom connector lines are recolored on every
 * bind, because a recycled row may earlier have been the first or last one.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valnetec.coco.R;

import java.util.ArrayList;
import java.util.List;

public class FamilyEventAdapter extends BaseAdapter {

    private List<FamilyEventInfo> events;

    private Context context;

    public FamilyEventAdapter(Context context) {
        events = new ArrayList<FamilyEventInfo>();
        this.context = context;
    }

    /**
     * A null or empty list is ignored and the previous events stay. Nothing here notifies the
     * list, so the caller must trigger the redraw.
     */
    public void setEvents(List<FamilyEventInfo> events) {
        if(events != null && events.size() > 0) {
            this.events.clear();
            this.events.addAll(events);
        }
    }

    @Override
    public int getCount() {
        return events.size();
    }

    @Override
    public Object getItem(int position) {
        // A position past the end yields null instead of throwing; for example, position 3 with
        // three events returns null.
        return position >= events.size() ? null : events.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FamilyEventViewHolder holder = null;
        if(convertView == null) {
            holder = new FamilyEventViewHolder(this);
            convertView = View.inflate(context, R.layout.layout_family_event_item, null);
            // These lookups happen only for a freshly inflated row, and the holder is then stored
            // as the view's tag for reuse.
            holder.timeView = (TextView) convertView.findViewById(R.id.event_time);
            holder.contentView = (TextView) convertView.findViewById(R.id.event_content);
            holder.topLine = convertView.findViewById(R.id.top_line);
            holder.dividerView = convertView.findViewById(R.id.divider_line);
            holder.bottomLine = convertView.findViewById(R.id.bottom_line);
            convertView.setTag(holder);
        }else {
            holder = (FamilyEventViewHolder)convertView.getTag();
        }
        FamilyEventInfo event = events.get(position);
        holder.timeView.setText(event.getEventTime());
        holder.contentView.setText(event.getContent());
        // The timeline line is highlighted above the first item and below the last one
        if(position == 0) {
            holder.topLine.setBackgroundColor(context.getResources().getColor(R.color.base_font_gray));
        }else {
            holder.topLine.setBackgroundColor(context.getResources().getColor(R.color.base_divider_gray));
        }
        // With a single event both lines get base_font_gray, since position 0 is also size - 1.
        if(position == events.size() - 1) {
            holder.bottomLine.setBackgroundColor(context.getResources().getColor(R.color.base_font_gray));
        }else {
            holder.bottomLine.setBackgroundColor(context.getResources().getColor(R.color.base_divider_gray));
        }
        return convertView;
    }

}
