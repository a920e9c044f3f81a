/*
 * Drawable constant state that adds a RectF to the rounded shape state and builds RectDrawable
 * instances that share this state.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RoundedRectDrawable extends RoundedDrawableBase {
    public final RectF rect;

    public RoundedRectDrawable(ShapeModel shapeModel, RectF rectF) {
        super(shapeModel);
        this.rect = rectF;
    }

    @Override
    public final Drawable newDrawable() {
        RectDrawable drawable = new RectDrawable(this);
        drawable.drawableState = this;
        // Invalidates the new drawable so it redraws with this state.
        drawable.invalidateSelf();
        return drawable;
    }

    /**
     * The copy shares the same RectF object, so changes to it are seen through both states.
     */
    public RoundedRectDrawable(RoundedRectDrawable roundedRectDrawable) {
        super(roundedRectDrawable);
        this.rect = roundedRectDrawable.rect;
    }
}
