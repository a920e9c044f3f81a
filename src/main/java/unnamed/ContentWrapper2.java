/*
 * Holds the arguments of one composable call so it can be re-run later as a two-argument function
 * of a Composer and an int. Both constructors store the same six values, and their parameter order
 * fixes variant at 0 or 1. invoke calls ButtonTextKt.h for variant 0 and Timeout.v for any other
 * variant. Both paths pass identical arguments; only the target differs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 implements Function2 {
    public final int variant;
    public final ImageVector icon;
    public final String label;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final ThemeColors2 colors;
    public final int changed;

    /**
     * This parameter order (icon, label, enabled, colors, callback, changed) marks variant 0. The
     * other constructor swaps colors and callback and sets variant 1.
     */
    public ContentWrapper2(ImageVector iconVector, String str, boolean z, ThemeColors2 themeColors, ActionCallback actionCallback, int i) {
        this.variant = 0;
        this.icon = iconVector;
        this.label = str;
        this.enabled = z;
        this.colors = themeColors;
        this.onClick = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = ComposeHelpersKt.spreadMaskBits(this.changed | 1);
                ImageVector iconVector = this.icon;
                String str = this.label;
                boolean z = this.enabled;
                ButtonTextKt.h(updatedChanged, this.colors, composer, this.onClick, iconVector, str, z);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = ComposeHelpersKt.spreadMaskBits(this.changed | 1);
                ImageVector iconVector = this.icon;
                String str = this.label;
                boolean z = this.enabled;
                ActionCallback actionCallback = this.onClick;
                Timeout.v(updatedChanged, this.colors, composer, actionCallback, iconVector, str, z);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentWrapper2(ImageVector iconVector, String str, boolean z, ActionCallback actionCallback, ThemeColors2 themeColors, int i) {
        this.variant = 1;
        this.icon = iconVector;
        this.label = str;
        this.enabled = z;
        this.onClick = actionCallback;
        this.colors = themeColors;
        this.changed = i;
    }
}
