/*
 * Holds every argument of a Timeout.ListItemRow call so the row can be recomposed later with the
 * same values, as a composable lambda taking a Composer and an int. invoke ignores the int it
 * receives and instead passes the stored changedFlags with bit 1 set, routed through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderLambda implements Function2 {
    public final boolean isVisible;

    public final boolean isEnabled;

    public final ThemeColors shape;

    public final boolean isChecked;

    public final double alpha;

    public final boolean isSelected;

    public final ClickAction colorStart;

    public final ClickAction colorEnd;

    public final ClickAction colorOther;

    /**
     * Change flags captured with the other arguments; invoke reuses them on every call instead of
     * the flags it is given.
     */
    public final int changedFlags;

    public ComposeRenderLambda(boolean isVisible, boolean isEnabled, ThemeColors shape, boolean isChecked, double alpha, boolean isSelected, ClickAction colorStart, ClickAction colorEnd, ClickAction colorOther, int changedFlags) {
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.shape = shape;
        this.isChecked = isChecked;
        this.alpha = alpha;
        this.isSelected = isSelected;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.colorOther = colorOther;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The second argument is only unboxed on the line above, which throws if it is null or not
        // an Integer; its value never reaches ListItemRow.
        final int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changedFlags | 0x1);
        Timeout.ListItemRow(this.isVisible, this.isEnabled, this.shape, this.isChecked, this.alpha, this.isSelected, this.colorStart, this.colorEnd, this.colorOther, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
