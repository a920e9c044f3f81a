/*
 * Holds shared interpolator instances and helpers that interpolate floats and ints between two
 * endpoints.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class InterpolationUtils {
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final CurveInterpolator FAST_OUT_SLOW_IN = new CurveInterpolator(CurveInterpolator.FAST_OUT_SLOW_IN_CURVE);
    public static final CurveInterpolator LINEAR_OUT_SLOW_IN = new CurveInterpolator();
    public static final CurveInterpolator FAST_OUT_LINEAR_IN = new CurveInterpolator(CurveInterpolator.FAST_OUT_LINEAR_IN_CURVE);
    static {
        new DecelerateInterpolator();
    }
    public static float lerp(float f, float f2, float f3) {
        return ComposeEmit.deltaScaleAdd(f2, f, f3, f);
    }
    public static float lerpClamped(float f, float f2, float f3, float f4, float f5) {
        // With f3 0, f4 10 and f5 5, the fraction is 0.5 and lerp runs; f5 at or below f3 returns
        // f, and f5 at or above f4 returns f2.
        return (f5 <= f3) ? f : f5 >= f4 ? f2 : lerp(f, f2, (f5 - f3) / (f4 - f3));
    }
    public static int lerpInt(float interpolation, int start, int stop) {
        int delta;
        delta = stop - start;
        // Math.round rounds halves up: start 10, stop 20 and interpolation 0.25 give round(2.5) =
        // 3, so the result is 13.
        return Math.round(delta*interpolation) + start;
    }
}
