/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationBase, forwarding duration,
 * interpolated progress, type mask and fraction updates to the wrapped object.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationCompat extends InsetsAnimationBase {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationCompat(WindowInsetsAnimation mValue) {
        // These overrides never use the values given to the base constructor; they all read the
        // wrapped animation.
        super(0, null, 0L);
        this.animation = mValue;
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedProgress() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getKind() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void setProgress(float f) {
        this.animation.setFraction(f);
    }
}
