/*
 * Starts and stops a wrapped Animatable, with the kind code picking the call: kind 0 uses the
 * platform Animatable methods, and any other kind casts the same object to AnimatableDrawable and
 * uses its start and stop.
 */
package unnamed;

import android.graphics.drawable.Animatable;

public final class AnimatableController implements AnimatableControl {
    public final int kind;
    public final Animatable animatable;

    public AnimatableController(Animatable animatable, int i) {
        super();
        this.kind = i;
        this.animatable = animatable;
    }

    @Override
    public final void start2() {
        switch (this.kind) {
            case 0:
                this.animatable.start();
                return;
            // Throws ClassCastException if the object is not an AnimatableDrawable.
            default:
                ((AnimatableDrawable) this.animatable).start();
                return;
        }
    }

    @Override
    public final void stop2() {
        switch (this.kind) {
            case 0:
                this.animatable.stop();
                return;
            default:
                ((AnimatableDrawable) this.animatable).stop();
                return;
        }
    }
}
