/*
 * Caches one game row's icon, title and enter button so that a recycled row skips repeated view
 * lookups.
 */
package unnamed;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class GameItemViewHolder {
	public ImageView icon;
	public TextView title;
	public Button enterButton;

	GameItemViewHolder() {}
}
