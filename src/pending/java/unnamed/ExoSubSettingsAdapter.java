/*
 * List adapter for a player's track-selection menu, where row 0 is a fixed entry and rows 1 onward
 * show items shifted by one. updateItems replaces the list and sets the controller's track icon
 * and description to match whether any item is selected. bindItem fills each row's text, check
 * mark and click listener, reading track overrides from the host player. In mode 0 row 0 is Auto
 * and in any other mode it is None; mode 1 also re-sets the check mark on item rows.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrevia.watchclient.R;

import java.util.ArrayList;
import java.util.List;

public final class ExoSubSettingsAdapter extends ItemAdapter {
    public final int mode;
    public final PlayerController dialogFragment;
    public final PlayerController host;
    public List items;

    public ExoSubSettingsAdapter(PlayerController controller, int mode) {
        super();
        this.mode = mode;
        this.items = new ArrayList();
        this.dialogFragment = controller;
        this.host = controller;
    }

    @Override // unnamed.ItemAdapter
    public final int getItemCount() {
        if (this.items.isEmpty()) {
            return 0;
        }
        return this.items.size() + 1;
    }

    @Override // unnamed.ItemAdapter
    public void onBindViewHolder(WindowHolder holder, int i) {
        // Both branches make the same call; a holder of another type throws ClassCastException.
        switch (this.mode) {
            case 1:
                onBindViewHolder((SubSettingsViewHolder) holder, i);
                return;
            default:
                onBindViewHolder((SubSettingsViewHolder) holder, i);
                return;
        }
    }

    @Override // unnamed.ItemAdapter
    public final WindowHolder onCreateViewHolder(ViewGroup viewGroup) {
        // Every row, row 0 included, inflates the same list-item layout without attaching it to
        // the parent.
        View inflate = LayoutInflater.from(this.host.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false);
        return new SubSettingsViewHolder(inflate);
    }

    /**
     * Returns true at the first item whose track group has an override in the parameters; an empty
     * list gives false.
     */
    public boolean hasTrackOverride(TrackSelectionParameters parameters) {
        for (int i = 0; i < this.items.size(); i++) {
            TrackGroupInfo group = ((SubSettingsItem) this.items.get(i)).track.group;
            if (parameters.overrides.containsKey(group)) {
                return true;
            }
        }
        return false;
    }

    public void updateItems(List d) {
        boolean z = false;
        int i = 0;
        while (true) {
            // z ends up true if any item has selected[index] set, and the scan stops at the first
            // match.
            if (i >= d.size()) {
                break;
            }
            SubSettingsItem item = (SubSettingsItem) d.get(i);
            if (item.track.selected[item.index]) {
                z = true;
                break;
            }
            i++;
        }
        PlayerController controller = this.dialogFragment;
        // The icon and its description change only if trackIcon exists; the new items are stored
        // either way.
        if (controller.trackIcon != null) {
            controller.trackIcon.setImageDrawable(z ? controller.iconOn : controller.iconOff);
            String s = z ? controller.textOn : controller.textOff;
            controller.trackIcon.setContentDescription(s);
        }
        this.items = d;
    }

    public void onBindViewHolder(SubSettingsViewHolder holder, int i) {
        switch (this.mode) {
            case 1:
                bindItem(holder, i);
                // In mode 1, item rows get their check mark again from selected[index] alone,
                // replacing what bindItem set from overrides; row 0 keeps bindItem's value.
                if (i > 0) {
                    SubSettingsItem item = (SubSettingsItem) this.items.get(i - 1);
                    holder.checkView.setVisibility(item.track.selected[item.index] ? 0 : 4);
                    return;
                }
                return;
            default:
                bindItem(holder, i);
                return;
        }
    }

    private void placeholder(String str) {
    }

    public final void bindItem(SubSettingsViewHolder holder, int i) {
        Player player = this.host.player;
        // With no player, nothing is bound and the holder keeps whatever it showed before.
        if (player == null) {
            return;
        }
        if (i == 0) {
            switch (this.mode) {
                case 0:
                    holder.textView.setText(R.string.exo_track_selection_auto);
                    Player dialogPlayer = this.dialogFragment.player;
                    dialogPlayer.getClass();
                    // The Auto check is VISIBLE (0) only when no item's group has an override, and
                    // INVISIBLE (4) otherwise.
                    int autoVisibility = hasTrackOverride(((MediaPlayerImpl) dialogPlayer).getTrackParameters()) ? 4 : 0;
                    holder.checkView.setVisibility(autoVisibility);
                    holder.itemView.setOnClickListener(new SettingsClickListener(4, this));
                    return;
                default:
                    holder.textView.setText(R.string.exo_track_selection_none);
                    // The None check stays VISIBLE (0) unless some item is selected, in which case
                    // the first match sets it to INVISIBLE (4).
                    int i2 = 0;
                    int i3 = 0;
                    while (true) {
                        if (i2 >= this.items.size()) {
                            break;
                        }
                        SubSettingsItem item = (SubSettingsItem) this.items.get(i2);
                        if (item.track.selected[item.index]) {
                            i3 = 4;
                            break;
                        }
                        i2++;
                    }
                    holder.checkView.setVisibility(i3);
                    holder.itemView.setOnClickListener(new SettingsClickListener(6, this));
                    return;
            }
        } else {
            // Row i shows item i - 1, so row 1 shows the first item.
            SubSettingsItem item2 = (SubSettingsItem) this.items.get(i - 1);
            TrackGroupInfo group = item2.track.group;
            // An item is checked only when its group has an override in the player's parameters
            // and its own index is selected; if either is missing, the mark is INVISIBLE.
            int i5 = (((MediaPlayerImpl) player).getTrackParameters().overrides.get(group) != null && item2.track.selected[item2.index]) ? 1 : 0;
            holder.textView.setText(item2.label);
            holder.checkView.setVisibility(i5 != 0 ? 0 : 4);
            // The click listener gets the adapter, the player, the group and the item, so a tap
            // can act on that track.
            holder.itemView.setOnClickListener(new SelectTrackListener(this, player, group, item2));
        }
    }
}
