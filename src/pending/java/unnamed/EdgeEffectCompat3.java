/*
 * Gives EdgeEffect calls one entry point across Android versions. On API 31 and above, distance
 * and pull go through EdgeEffectApi31 and absorb is called directly. Below 31, the distance is 0,
 * absorb only acts on a finished effect, and a pull is reported as fully consumed.
 */
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat3 {
    public static final EdgeEffectCompat3 INSTANCE = new EdgeEffectCompat3();

    public static float getDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.getDistance(edgeEffect) : 0.0f;
    }

    public static void onAbsorb(EdgeEffect edgeEffect, int i) {
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.onAbsorb(i);
        } else if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(i);
        }
    }

    public static float onPull(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.onPull(edgeEffect, f, f2);
        }
        edgeEffect.onPull(f, f2);
        // Below API 31, onPull has no return value, so the whole delta f is returned as consumed.
        return f;
    }

    // Accumulates the pull and releases once it exceeds the effect's threshold
    public static void releaseWithDelta(EdgeEffect edgeEffect, float f) {
        if (edgeEffect instanceof ScaledEdgeEffect) {
            ScaledEdgeEffect scaled = (ScaledEdgeEffect)edgeEffect;
            scaled.pullDistance += f;
            // The pull is compared against the effect's density field. For example, with density
            // 2.0, deltas of 1.5 and then 1.0 add up to 2.5, and the second call releases the
            // effect.
            if (Math.abs(scaled.pullDistance) > scaled.density) {
                scaled.onRelease();
            }
        } else {
            edgeEffect.onRelease();
        }
    }
}
