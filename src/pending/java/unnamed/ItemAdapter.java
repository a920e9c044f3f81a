/*
 * Abstract adapter base. Subclasses create holders, bind them and report the item count, while the
 * constructor fixes the observer registry, hasStableIds as false and one view type.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ItemAdapter {
    public final ObserverRegistry observers;
    public final boolean hasStableIds;
    public final int viewTypeCount;

    public ItemAdapter() {
        this.observers = new ObserverRegistry();
        this.hasStableIds = false;
        this.viewTypeCount = 1;
    }

    public abstract WindowHolder createViewHolder(ViewGroup parent);

    public abstract int getItemCount();

    /**
     * Returns -1 for every position by default, which matches hasStableIds being false.
     */
    public long getItemId(int position) {
        return -1L;
    }

    public abstract void bindViewHolder(WindowHolder holder, int position);
}
