/*
 * Draws through an inner drawable kept in a ShapeDrawableState and forwards bounds, alpha, color
 * filter, tint and shape changes to it. Drawing happens only while the state's stateful flag is
 * set, and onStateChange recomputes that flag from each new state set using StateSets.shouldDraw.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class ShapeDrawableWrapper extends Drawable implements TintAwareDrawable, Shapeable {
    public ShapeDrawableState drawableState;

    public ShapeDrawableWrapper(ShapeDrawableState s) {
        this.drawableState = s;
    }

    @Override
    public final void draw(Canvas c) {
        ShapeDrawableState s;
        s = this.drawableState;
        // When stateful is false nothing is drawn, so the drawable stays invisible until a state
        // change turns the flag on.
        if(s.stateful) s.drawable.draw(c);
    }

    @Override
    public final ConstantState getConstantState() {
        return this.drawableState;
    }

    @Override
    public final int getOpacity() {
        // The inner drawable is dereferenced, so a null one throws NullPointerException, but its
        // own opacity is ignored and the result is always translucent.
        this.drawableState.drawable.getClass();
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final boolean isStateful() {
        // Always reports stateful so that state changes keep arriving in onStateChange, which
        // drives the draw flag.
        return true;
    }

    @Override
    public final Drawable mutate() {
        ShapeDrawableState state;
        state = this.drawableState;
        ShapeDrawableState s = state;
        // Every call replaces the state with a new ShapeDrawableState built from the current one,
        // with no once-only guard; getConstantState then returns the new object.
        state = new ShapeDrawableState(s);
        this.drawableState = state;
        return this;
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.drawableState.drawable.setBounds(bounds);
    }

    @Override
    public final boolean onStateChange(int[] states) {
        // The method returns true if the superclass, the inner drawable or the draw flag reports a
        // change, which signals that a redraw is needed.
        boolean r = super.onStateChange(states);
        if(this.drawableState.drawable.setState(states)) r = true;
        boolean stateful = StateSets.shouldDraw(states);
        ShapeDrawableState s;
        s = this.drawableState;
        if(s.stateful != stateful) {
            r = true;
            s.stateful = stateful;
        }
        return r;
    }

    @Override
    public final void setAlpha(int a) {
        this.drawableState.drawable.setAlpha(a);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.drawableState.drawable.setColorFilter(colorFilter);
    }

    @Override
    public final void setShapeAppearanceModel(ShapeAppearanceModel model) {
        this.drawableState.drawable.setShapeAppearanceModel(model);
    }

    @Override
    public final void setTint(int tint) {
        this.drawableState.drawable.setTint(tint);
    }

    @Override
    public final void setTintList(ColorStateList tint) {
        this.drawableState.drawable.setTintList(tint);
    }

    @Override
    public final void setTintMode(PorterDuff.Mode mode) {
        this.drawableState.drawable.setTintMode(mode);
    }
}
