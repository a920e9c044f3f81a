/*
 * Re-invokes a composable with the arguments it captured. g receives a Composer and an Integer.
 * Kinds 0 and 1 both call FeedPagePartsKt.selectableRow, and every other kind calls
 * UiUtils.LinkText. Each call passes text, checked, the callback and the stored changed value with
 * bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ScopedInvoker implements KT {
    // Selects which composable is re-invoked.
    public final int kind;
    public final String text;
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final int changed;

    /**
     * changed is kept as given; g sets its bit 0 on every call before passing it on, so 4 becomes
     * 5.
     */
    public ScopedInvoker(String text, boolean checked, Function0 onCheckedChange, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // The Integer argument is not otherwise used, but a null one would throw
                // NullPointerException here before anything is drawn.
                changedArg.intValue();
                FeedPagePartsKt.selectableRow(this.text, this.checked, this.onCheckedChange, composer, Si0.B0(this.changed | 1));
                return Ol1.INSTANCE;
            case 1:
                changedArg.intValue();
                FeedPagePartsKt.selectableRow(this.text, this.checked, this.onCheckedChange, composer, Si0.B0(this.changed | 1));
                return Ol1.INSTANCE;
            default:
                changedArg.getClass();
                UiUtils.LinkText(this.text, this.checked, this.onCheckedChange, composer, Si0.B0(this.changed | 1));
                return Ol1.INSTANCE;
        }
    }
}
