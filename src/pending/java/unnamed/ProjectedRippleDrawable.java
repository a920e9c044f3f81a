/*
 * RippleDrawable with a black color and, when bounded, a white ColorDrawable mask; unbounded
 * ripples get no mask. getDirtyBounds sets projected to true only while the superclass computes
 * the bounds of an unbounded ripple, and isProjected reports that flag. After the call projected
 * is always false.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import java.lang.reflect.Method;

public final class ProjectedRippleDrawable extends RippleDrawable {

    public final boolean bounded;
    public Integer maxRadius;
    public AnimationCompanion rippleState;
    public boolean projected;
    public static Method setBoundsMethod;
    public static boolean reflectionChecked;


    public ProjectedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf((int) 0xFF000000), null, bounded ? new ColorDrawable(0xFFFFFFFF) : null);
        this.bounded = bounded;
    }

    public final boolean isProjected() {
        return this.projected;
    }

    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }
        // The flag is reset after the superclass call, whatever its value before, so isProjected
        // reads false outside getDirtyBounds.
        Rect superDirty = super.getDirtyBounds();
        this.projected = false;
        return superDirty;
    }

    public static final ProjectedRippleCompanion Companion = new ProjectedRippleCompanion();
}
