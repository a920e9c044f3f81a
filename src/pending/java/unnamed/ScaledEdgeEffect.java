/*
 * An EdgeEffect that records the display density at construction. It resets pullDistance to zero
 * before every absorb, pull or release, then lets the platform EdgeEffect handle the event.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullDistance;

    public ScaledEdgeEffect(Context context) {
        super(context);
        // The density is read once from the context's display metrics and is not refreshed later.
        this.density = 1 * ArgbUtil.metrics(context).density;
    }

    @Override
    public final void onAbsorb(int i10) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i10);
    }

    @Override
    public final void onPull(float f10, float f11) {
        // Both onPull overloads reset pullDistance first, so neither leaves a stale value.
        this.pullDistance = 0.0f;
        super.onPull(f10, f11);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float f10) {
        this.pullDistance = 0.0f;
        super.onPull(f10);
    }
}
