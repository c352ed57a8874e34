/*
 * Feeds a list of GameListItem entries to a list view, one row per item with an icon, a name and
 * an enter button. setItems swaps the backing list, and a null list makes the adapter report zero
 * rows. getView reuses recycled rows through the GameItemViewHolder kept as the view tag. It also
 * attaches a new GameStartClickListener on each bind, and that listener later uses this adapter's
 * context to launch the game.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetec.coco.R;

import java.util.List;

public class GameListAdapter extends BaseAdapter {
	/**
	 * Log tag shared with GameStartClickListener and GameStartCallback.
	 */
	static final String TAG = GameListAdapter.class.getSimpleName();
	Context context;
	private List<GameListItem> items;

	public GameListAdapter(Context context) {
		this.context = context;
	}

	/**
	 * Keeps the caller's list by reference. This method does not notify observers of the change.
	 */
	public void setItems(List<GameListItem> items) {
		this.items = items;
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	public GameListItem getGameItem(int position) {
		// Expects a non-null list and a position within its range. Because getCount returns zero
		// for a null list, the list view asks for no rows in that case.
		return items.get(position);
	}

	@Override
	public Object getItem(int position) {
		return getGameItem(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are simply positions, so they do not stay fixed when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GameItemViewHolder holder;
		if (convertView != null) {
			// A recycled row already carries its holder as its tag, set when the row was first
			// inflated in the branch below.
			holder = (GameItemViewHolder) convertView.getTag();
		} else {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.open_voiceball_game_list_item, parent, false);
			holder = new GameItemViewHolder();
			holder.icon = ((ImageView) convertView
					.findViewById(0x7f0b01c1));
			holder.title = ((TextView) convertView
					.findViewById(0x7f0b01c2));
			holder.enterButton = ((Button) convertView
					.findViewById(0x7f0b0b43));
			convertView.setTag(holder);
		}
		GameListItem item = getGameItem(position);
		String gameIcon = item.getIconUrl();
		String gameName = item.getName();

		ImageLoader.displayImage(gameIcon, holder.icon, R.drawable.img__replace,
				ImageLoader.defaultOptions);
		// A null name shows as empty text rather than the word null.
		holder.title.setText(gameName == null ? "" : gameName);

		// The listener is replaced on every bind so the button launches the current item, because
		// a recycled row may have shown a different game before.
		holder.enterButton.setOnClickListener(new GameStartClickListener(this,
				item, holder));
		return convertView;
	}
}
