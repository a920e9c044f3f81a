/*
 * Both callbacks cast owner without checking, so it must be a Chip when kind is 0 and a
 * ChangeHolder otherwise. For a holder, pending is set before ref is read, so the flag is raised
 * even when ref yields nothing. A target that is present must be a ChipDrawable, which then
 * recomputes its size and redraws.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

// Kind 0 refreshes the text of a Chip, any other kind marks a ChangeHolder as pending.
public final class ChangeListenerTask extends ConfigUtils {
    public final int kind;
    public final Object owner;

    public ChangeListenerTask(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    private final void noOp(int i) {
    }

    @Override
    public final void onChanged(int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ((ChangeHolder) this.owner).pending = true;
                Target target = (Target) ((ChangeHolder) this.owner).ref.get();
                if (target != null) {
                    ((ChipDrawable) target).onSizeChange();
                    ((ChipDrawable) target).invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.owner;
                ChipDrawable chipDrawable = chip.chipDrawable;
                // The text is set again, taken from the drawable when it draws text and otherwise
                // from the Chip itself, then layout and a redraw are requested.
                chip.setText(chipDrawable.shouldDrawText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // For a holder, a true argument does nothing; only a false one runs the same
                // update as onChanged.
                if (!z) {
                    ((ChangeHolder) this.owner).pending = true;
                    Target target = (Target) ((ChangeHolder) this.owner).ref.get();
                    if (target != null) {
                        ((ChipDrawable) target).onSizeChange();
                        ((ChipDrawable) target).invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
