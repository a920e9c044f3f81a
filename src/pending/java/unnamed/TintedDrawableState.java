/*
 * Shared, cloneable state for a tint-wrapping drawable: the wrapped drawable's state, a tint list,
 * a tint mode and a configuration mask. newDrawable builds a TintedDrawable pointing back at this
 * state and wraps a fresh copy of the inner drawable. It also looks up Drawable.isProjected by
 * reflection once and caches it in a static field. A failed lookup is ignored, which leaves the
 * field null, so the next call tries again.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class TintedDrawableState extends Drawable.ConstantState {
    public int changingConfigurations;
    public Drawable.ConstantState wrappedState;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        int changingConfigurations = this.changingConfigurations;
        Drawable.ConstantState constantState = this.wrappedState;
        // The result combines this state's own mask with the wrapped state's, so a change that
        // affects either one recreates the drawable.
        return changingConfigurations | (constantState != null ? constantState.getChangingConfigurations() : 0);
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        // Delegates with null resources, which are passed on to the wrapped state.
        return newDrawable(null);
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources) {
        TintedDrawable tintedDrawable = new TintedDrawable();
        tintedDrawable.state = this;
        Drawable.ConstantState constantState = this.wrappedState;
        if (constantState != null) {
            tintedDrawable.setWrappedDrawable(constantState.newDrawable(resources));
        }
        if (TintedDrawable.isProjectedMethod == null) {
            try {
                TintedDrawable.isProjectedMethod = Drawable.class.getDeclaredMethod("isProjected", new Class[0]);
            } catch (Exception unused) {
            }
        }
        return tintedDrawable;
    }
}
