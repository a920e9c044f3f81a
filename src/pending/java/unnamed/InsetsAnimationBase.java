/*
 * Holds an insets animation's kind, optional interpolator, duration and raw progress.
 * getInterpolatedProgress maps the progress through the interpolator, or returns it unchanged when
 * the interpolator is null.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class InsetsAnimationBase
{
    public final Interpolator interpolator;
    public final int kind;
    /**
     * Raw fraction written by setProgress; it starts at 0 and is not clamped here.
     */
    public float progress;
    public final long duration;

    public InsetsAnimationBase(final int kind, final Interpolator interpolator, final long duration) {
        this.kind = kind;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public int getKind() {
        return kind;
    }

    public long getDuration() {
        return duration;
    }

    public float getInterpolatedProgress() {
        final TimeInterpolator interpolator = this.interpolator;
        if (interpolator != null) {
            return interpolator.getInterpolation(progress);
        }
        return progress;
    }

    public void setProgress(final float t) {
        progress = t;
    }
}
