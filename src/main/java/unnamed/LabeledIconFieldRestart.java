/*
 * Holds the ten arguments of one LabeledIconFields.LabeledIconField call plus its change flags,
 * and invoke replays that call with the Composer it receives. Both switch branches do exactly the
 * same work, so caseIndex never changes the result.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledIconFieldRestart implements Function2 {
    /**
     * Flags saved when this object was built; invoke passes them on with bit 0 set.
     */
    public final int $$changed;
    public final ThemeColors $colors;
    public final int caseIndex;
    public final ComposeBlock $content;
    public final boolean $enabled;
    public final String $iconColor;
    public final String $iconOrBadge;
    public final ImageVector $label;
    public final float $padding;
    public final String $text;
    public final ClickAction $primaryAction;
    public final ClickAction $secondaryAction;

    /**
     * Stores every argument unchanged: i becomes $$changed, i2 becomes caseIndex, and the
     * ImageVector goes into the field named $label.
     */
    public LabeledIconFieldRestart(ImageVector imageVector, String str, String str2, float f, String str3, boolean z, ComposeBlock composeBlock, ClickAction clickAction, ClickAction clickAction2, ThemeColors themeColors, int i, int i2) {
        this.caseIndex = i2;
        this.$label = imageVector;
        this.$iconOrBadge = str;
        this.$iconColor = str2;
        this.$padding = f;
        this.$text = str3;
        this.$enabled = z;
        this.$content = composeBlock;
        this.$primaryAction = clickAction;
        this.$secondaryAction = clickAction2;
        this.$colors = themeColors;
        this.$$changed = i;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // The second argument is unboxed as an Integer and then discarded, so a
                // non-Integer throws ClassCastException and null throws NullPointerException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ImageVector imageVector = this.$label;
                String str = this.$iconOrBadge;
                String str2 = this.$iconColor;
                float f = this.$padding;
                String str3 = this.$text;
                boolean z = this.$enabled;
                ComposeBlock composeBlock = this.$content;
                ClickAction clickAction = this.$primaryAction;
                ClickAction clickAction2 = this.$secondaryAction;
                ThemeColors themeColors = this.$colors;
                // Bit 0 is set before the flags go through spreadMaskBits; for example, a saved
                // value of 6 is passed in as 7.
                int spreadMaskBits = ComposeHelpersKt.spreadMaskBits(this.$$changed | 1);
                LabeledIconFields.LabeledIconField(imageVector, str, str2, f, str3, z, composeBlock, clickAction, clickAction2, themeColors, composer, spreadMaskBits);
                return Unit.INSTANCE;
            // Any caseIndex other than 0 lands here and makes the identical call.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ImageVector imageVector2 = this.$label;
                String str4 = this.$iconOrBadge;
                String str5 = this.$iconColor;
                float f2 = this.$padding;
                String str6 = this.$text;
                boolean z2 = this.$enabled;
                ComposeBlock composeBlock2 = this.$content;
                ClickAction clickAction3 = this.$primaryAction;
                ClickAction clickAction4 = this.$secondaryAction;
                ThemeColors themeColors2 = this.$colors;
                int spreadMaskBits2 = ComposeHelpersKt.spreadMaskBits(this.$$changed | 1);
                LabeledIconFields.LabeledIconField(imageVector2, str4, str5, f2, str6, z2, composeBlock2, clickAction3, clickAction4, themeColors2, composer2, spreadMaskBits2);
                return Unit.INSTANCE;
        }
    }
}
