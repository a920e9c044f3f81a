/*
 * Lists string options, one row per entry. The entry at selectedIndex is marked selected with a
 * visible check mark, and every row gets a click listener that knows its position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrevia.watchclient.R;

public final class SettingsListAdapter extends ItemAdapter {
    public final PlayerController host;
    public final String[] items;
    public final float[] weights;
    /**
     * Defaults to 0, so the first row shows as selected until it is changed.
     */
    public int selectedIndex;

    public SettingsListAdapter(PlayerController host, String[] items, float[] weights) {
        super();
        this.host = host;
        this.items = items;
        this.weights = weights;
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    @Override
    public void bindViewHolder(WindowHolder holder, int position) {
        SettingsViewHolder settingsHolder = (SettingsViewHolder) holder;
        // Positions past the end of items keep whatever label the reused view already had, but
        // still get selection state and a listener.
        if (position < items.length) {
            settingsHolder.label.setText(items[position]);
        }
        boolean isSelected = position == selectedIndex;
        if (isSelected) {
            settingsHolder.itemView.setSelected(true);
            settingsHolder.checkMark.setVisibility(View.VISIBLE);
        } else {
            settingsHolder.itemView.setSelected(false);
            // INVISIBLE rather than GONE keeps the check mark's space, so rows stay aligned.
            settingsHolder.checkMark.setVisibility(View.INVISIBLE);
        }
        settingsHolder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public WindowHolder createViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(host.getContext());
        View view = inflater.inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        return new SettingsViewHolder(view);
    }
}
