/*
 * Brush source that wraps a possibly null Painter2 and returns it unchanged from createBrush; two
 * instances are equal when their painters are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends BrushSource {
    public final Painter2 painter;

    public LoadingState(Painter2 painter2) {
        this.painter = painter2;
    }

    public final Painter2 createBrush() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return Intrinsics.areEqual(this.painter, loadingState.painter);
    }

    public final int hashCode() {
        Painter2 painter2 = this.painter;
        // A null painter hashes to 0, which matches equals treating two null painters as equal.
        return painter2 == null ? 0 : painter2.hashCode();
    }

    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
