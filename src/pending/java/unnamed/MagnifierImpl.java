/*
 * Shows a platform Magnifier at packed source and magnifier positions, optionally changing its
 * zoom first.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierBase {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(long sourceCenter, long magnifierCenter, float zoom) {
        // A NaN zoom leaves the current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        // An unspecified magnifier center falls back to the source-only show overload.
        if (ForumComposables.isSpecified(magnifierCenter)) {
            this.magnifier.show(Duration2.unpackX(sourceCenter), Duration2.unpackY(sourceCenter), Duration2.unpackX(magnifierCenter), Duration2.unpackY(magnifierCenter));
        } else {
            this.magnifier.show(Duration2.unpackX(sourceCenter), Duration2.unpackY(sourceCenter));
        }
    }
}
