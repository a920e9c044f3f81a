/*
 * Forwards both spatializer callbacks, availability and enabled changes, to the owner's refresh.
 * refresh takes no arguments, so neither the spatializer nor the new flag value is handed on.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
    public final SupportUtil owner;

    public SpatializerListener(SupportUtil owner) {
        this.owner = owner;
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        SupportUtil owner = this.owner;
        FormatOrdering ordering = SupportUtil.FORMAT_ORDERING;
        owner.refresh();
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        SupportUtil owner = this.owner;
        FormatOrdering ordering = SupportUtil.FORMAT_ORDERING;
        owner.refresh();
    }
}
