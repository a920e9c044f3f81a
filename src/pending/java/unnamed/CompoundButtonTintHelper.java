/*
 * Reapplies a stored tint list and tint mode to a compound button's button drawable. On API 23 and
 * later the drawable comes from a platform getter; before that, it is read through a cached
 * reflective field. The tints are set in the fields and take effect only when applyButtonTint
 * runs.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class CompoundButtonTintHelper {
    public final TintableCompoundButton button;

    public boolean needsRefresh;
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    /**
     * Only tints whose flag is set are applied; a flagged null list is still passed on.
     */
    public boolean hasButtonTintList = false;
    public boolean hasButtonTintMode = false;

    public CompoundButtonTintHelper(TintableCompoundButton button) {
        this.button = button;
    }

    public final void applyButtonTint() {
        TintableCompoundButton button = this.button;
        Drawable buttonDrawable;

        if (Build.VERSION.SDK_INT >= 23) {
            buttonDrawable = ButtonDrawableCompat.getButtonDrawable(button);
        } else {
            // Older platforms have no getter, so the private field is read once via reflection and cached.
            if (!Matrices.reflectionReady) {
                try {
                    Field field = CompoundButton.class.getDeclaredField("mButtonDrawable");
                    Matrices.cachedField = field;
                    field.setAccessible(true);
                } catch (NoSuchFieldException e) {}
                Matrices.reflectionReady = true;
            }

            Field field2 = Matrices.cachedField;
            
            if (field2 != null) {
                try {
                    buttonDrawable = (Drawable)field2.get(button);
                } catch (IllegalAccessException exception) {
                    // Clearing the field makes later calls skip reflection and apply nothing.
                    Matrices.cachedField = null;
                    buttonDrawable = null;
                }
            } else {
                buttonDrawable = null;
            }
        }

        if (buttonDrawable != null && (this.hasButtonTintList || this.hasButtonTintMode)) {
            Drawable wrapped = ArrayUtils2.wrap(buttonDrawable);
            // Mutating the wrapped drawable keeps the tint from reaching other drawables that
            // share its state.
            Drawable mutated = wrapped.mutate();

            if (this.hasButtonTintList) {
                mutated.setTintList(this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                mutated.setTintMode(this.buttonTintMode);
            }
            if (mutated.isStateful()) {
                // Copying the button's drawable state lets a stateful tint resolve its current
                // color.
                mutated.setState(button.getDrawableState());
            }

            button.setButtonDrawable(mutated);
        }
    }
}
