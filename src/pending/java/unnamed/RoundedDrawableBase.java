/*
 * Shared drawable state that RoundedDrawable instances are built from: shape, stroke, tints, tint
 * mode, alpha, scale, translation, layer, paint style and padding. newDrawable wraps this state in
 * a new RoundedDrawable flagged dirty. The copy constructor duplicates every field of another
 * state.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class RoundedDrawableBase extends Drawable.ConstantState {
    public ShapeModel shape;
    public float strokeWidth;
    public ColorStateList tint = null;
    public ColorStateList overlayTint = null;
    public ColorStateList fallbackTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public int alpha = 255;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX = 0.0f;
    public float translationY = 0.0f;
    public int layer = 0;
    public ElevationOverlayConfig stateHolder;
    public int strokeMode = 0;
    public Paint.Style style = Paint.Style.FILL_AND_STROKE;
    public Rect padding = null;

    public RoundedDrawableBase(ShapeModel shape) {
        this.shape = shape;
        this.stateHolder = null;
    }

    @Override
    public Drawable newDrawable() {
        RoundedDrawable drawable = new RoundedDrawable(this);
        drawable.dirty = true;
        return drawable;
    }

    @Override
    public final int getChangingConfigurations() {
        // Returning 0 reports no configuration changes that this state depends on.
        return 0;
    }

    /**
     * The copy shares the shape, stateHolder, tint lists and other references with the source.
     * Only padding gets its own Rect, so editing one state's padding leaves the other's alone, and
     * a null padding stays null.
     */
    public RoundedDrawableBase(RoundedDrawableBase roundedDrawableBase) {
        this.shape = roundedDrawableBase.shape;
        this.stateHolder = roundedDrawableBase.stateHolder;
        this.strokeWidth = roundedDrawableBase.strokeWidth;
        this.tint = roundedDrawableBase.tint;
        this.overlayTint = roundedDrawableBase.overlayTint;
        this.tintMode = roundedDrawableBase.tintMode;
        this.fallbackTint = roundedDrawableBase.fallbackTint;
        this.alpha = roundedDrawableBase.alpha;
        this.scaleX = roundedDrawableBase.scaleX;
        this.strokeMode = roundedDrawableBase.strokeMode;
        this.scaleY = roundedDrawableBase.scaleY;
        this.translationX = roundedDrawableBase.translationX;
        this.translationY = roundedDrawableBase.translationY;
        this.layer = roundedDrawableBase.layer;
        this.style = roundedDrawableBase.style;
        Rect rect = roundedDrawableBase.padding;
        if (rect != null) {
            this.padding = new Rect(rect);
        }
    }
}
