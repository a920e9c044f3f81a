/*
 * Picks an insets animation backend once, at construction. On API level 30 and up it wraps a
 * platform animation built from the type, interpolator and duration; below that it uses a
 * dispatcher given the same three values.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InsetsAnimationHandle {

    public InsetsAnimationBase impl;

    public InsetsAnimationHandle(int type,
                                 Interpolator interpolator,
                                 long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new InsetsAnimationCompat(
                    AnimationBuilder.create(
                            type, interpolator, durationMillis));
        } else {
            impl = new InsetsAnimationDispatcher(
                    type, interpolator, durationMillis);
        }
    }
}
