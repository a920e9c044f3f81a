/*
 * Wraps a call to a row composable in a two-argument function. Each instance stores the icon, both
 * strings, the enabled flag, the click action and the changed flags. invoke forwards these, with
 * the Composer it receives, to one of three row composables chosen by variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaAdapter implements Function2 {
    /**
     * Selects the target: 0 calls StringResources.labeledRow, 1 calls ResultHelper.labeledRow, and
     * any other value calls ResultHelper.detailRow.
     */
    public final int variant;
    public final ImageVector icon;
    public final String primaryText;
    public final String secondaryText;
    public final boolean enabled;
    public final ClickAction callback;
    /**
     * Changed-flag bits from the caller. On every call invoke ORs in bit 0 and runs the result
     * through ComposeHelpersKt.updateChangedFlags, so the stored value itself never changes.
     */
    public final int flags;

    public ComposableLambdaAdapter(ImageVector iconValue, String str, String str2, boolean z, ClickAction clickAction, int i, int i2) {
        this.variant = i2;
        this.icon = iconValue;
        this.primaryText = str;
        this.secondaryText = str2;
        this.enabled = z;
        this.callback = clickAction;
        this.flags = i;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Ol1.INSTANCE;
        switch (this.variant) {
            case 0:
                // The first argument must be a Composer and the second a non-null Integer. The
                // Integer's value is ignored, but the cast throws on any other type and the
                // getClass or intValue call throws on null.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StringResources.labeledRow(this.icon, this.primaryText, this.secondaryText, this.enabled, this.callback, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ResultHelper.labeledRow(this.icon, this.primaryText, this.secondaryText, this.enabled, this.callback, composer2, ComposeHelpersKt.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ResultHelper.detailRow(this.icon, this.primaryText, this.secondaryText, this.enabled, this.callback, composer3, ComposeHelpersKt.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
