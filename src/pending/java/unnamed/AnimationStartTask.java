/*
 * Starts a fade animation on the drawable of a DrawableSource: execute builds a FadeDrawable from
 * the source's drawable and draw config, the fixed duration and the looping flag.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class AnimationStartTask implements TaskStep {
    public final AnimationOwner owner;
    public final DrawableSource target;
    public final int durationMillis;
    public final boolean looping;

    public AnimationStartTask(AnimationOwner owner, DrawableSource target, int durationMillis, boolean looping) {
        this.owner = owner;
        this.target = target;
        this.durationMillis = durationMillis;
        this.looping = looping;

        // Fields are assigned before this check, and a duration of zero or less throws.
        if (durationMillis <= 0)
            throw new IllegalArgumentException("durationMillis must be > 0.");
    }

    @Override
    public final void execute() {
        Objects.requireNonNull(this.owner);

        DrawableSource target = this.target;
        Drawable targetDrawable = target.getDrawable();
        DrawConfig drawConfig = target.getParams().config;
        // True for any source that is not a FlaggedDrawableSource, and for a FlaggedDrawableSource
        // only when its flagged field is false.
        boolean defaultEnabled = target instanceof FlaggedDrawableSource == false || !((FlaggedDrawableSource) target).flagged;

        new FadeDrawable(targetDrawable, drawConfig, durationMillis, defaultEnabled, looping);

        // Only the two known source kinds are accepted
        if (!(target instanceof FlaggedDrawableSource) && !(target instanceof PlainDrawableSource)) {
            throw new IllegalEnumException();
        }
    }
}
