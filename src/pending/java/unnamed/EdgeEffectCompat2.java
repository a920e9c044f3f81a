package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * Compat helper for Android EdgeEffect APIs.
 */
public abstract class EdgeEffectCompat2 {

    /**
     * Creates an EdgeEffect with attrs, falling back to a plain EdgeEffect if that fails.
     */
    public static EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        // Any failure with attributes falls back to an EdgeEffect without them.
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable t) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Returns the pull distance, or 0 if the call fails.
     */
    public static float getDistanceCompat(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable t) {
            // Reported distance is 0 when getDistance cannot run.
            return 0.0f;
        }
    }

    /**
     * Calls onPullDistance, falling back to onPull and returning 0 if that fails.
     */
    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable t) {
            // Fallback still applies the pull but reports 0 consumed distance, so callers cannot
            // rely on the returned value there.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
