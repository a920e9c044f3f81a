/*
 * Wraps one of two icon-and-caption row renderers as a two-argument function that a composer can
 * invoke later. The instance carries everything the row needs: icon, main and secondary text,
 * colors and the changed flags from the caller. On each call it casts the first argument to the
 * Composer and derives fresh flags from the stored ones. variant 0 selects render, and any other
 * value selects renderAlt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final ImageVector icon;
    public final String text;
    public final String secondaryText;
    public final ThemeColors2 colors;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: the first int becomes changedFlags and the
     * second becomes variant.
     */
    public ComposableInvoker(int i, int i2, ThemeColors2 styleTemplate, ImageVector icon, String str, String str2) {
        this.variant = i2;
        this.icon = icon;
        this.text = str;
        this.secondaryText = str2;
        this.colors = styleTemplate;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The low bit is always set before spreading, so changedFlags 6 is passed to
                    // spreadMaskBits as 7; the second invoke argument is ignored.
                    int flags = ComposeHelpersKt.spreadMaskBits(this.changedFlags | 1);
                    IconCaptionRows.render(this.icon, this.text, this.secondaryText, this.colors, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int flags2 = ComposeHelpersKt.spreadMaskBits(this.changedFlags | 1);
                    IconCaptionRows.renderAlt(this.icon, this.text, this.secondaryText, this.colors, composer2, flags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
