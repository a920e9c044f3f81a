/*
 * A Compose restart lambda that re-invokes one of twelve composables with a captured ThemeColors2,
 * ActionCallback and text. On invoke it reads the Composer from the first argument, unboxes and
 * ignores the second, and dispatches on variant. Every branch passes the captured change flags
 * with bit 0 set, through AnimationUtils.updateChangedFlags, followed by the same captured values
 * in the same order. The three constructors differ only in parameter order and in whether the
 * variant is supplied.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
    public final int $changed;
    public final int variant;
    public final ActionCallback $block;
    public final ThemeColors2 $modifier;
    public final String $text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // A first argument that is not a Composer fails here with ClassCastException before any
        // branch runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Variants 0 to 7 reach BillTransactionRenderer, 8 reaches LanguageSettingsSection.header,
        // 9 BillTransactionScreen.footer, 10 Timeout.button, and any other value, including
        // negatives or 11 and above, falls to IconResource.icon.
        switch (variant) {
            case 0: {
                // For example, a captured $changed of 6 becomes 7 before the flags call, while a
                // value that is already odd, such as 7, goes into it unchanged.
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                BillTransactionRenderer.title(i, $modifier, composer, $block, $text);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                BillTransactionRenderer.placeholder(i, $modifier, composer, $block, $text);
                return Unit.INSTANCE;
            }
            case 2: {
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                BillTransactionRenderer.LoadFailedMessage(i, $modifier, composer, $block, $text);
                return Unit.INSTANCE;
            }
            case 3: {
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                BillTransactionRenderer.row(i, $modifier, composer, $block, $text);
                return Unit.INSTANCE;
            }
            case 4: {
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                BillTransactionRenderer.caption(i, $modifier, composer, $block, $text);
                return Unit.INSTANCE;
            }
            case 5: {
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                BillTransactionRenderer.badge(i, $modifier, composer, $block, $text);
                return Unit.INSTANCE;
            }
            case 6: {
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                BillTransactionRenderer.label(i, $modifier, composer, $block, $text);
                return Unit.INSTANCE;
            }
            case 7: {
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                BillTransactionRenderer.LoadFailedContent(i, $modifier, composer, $block, $text);
                return Unit.INSTANCE;
            }
            case 8: {
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                LanguageSettingsSection.header(i, $modifier, composer, $block, $text);
                return Unit.INSTANCE;
            }
            case 9: {
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                BillTransactionScreen.footer(i, $modifier, composer, $block, $text);
                return Unit.INSTANCE;
            }
            case 10: {
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                Timeout.button(i, $modifier, composer, $block, $text);
                return Unit.INSTANCE;
            }
            default: {
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                IconResource.icon(i, $modifier, composer, $block, $text);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant-taking constructor with the modifier first; i is the change flags and i2 the
     * variant.
     */
    public ComposeSlotLambda(ThemeColors2 themeColors2, String str, ActionCallback actionCallback, int i, int i2) {
        this.variant = i2;
        this.$modifier = themeColors2;
        this.$text = str;
        this.$block = actionCallback;
        this.$changed = i;
    }

    /**
     * Always builds variant 1, so invoke draws BillTransactionRenderer.placeholder.
     */
    public ComposeSlotLambda(String str, ActionCallback actionCallback, ThemeColors2 themeColors2, int i) {
        this.variant = 1;
        this.$text = str;
        this.$block = actionCallback;
        this.$modifier = themeColors2;
        this.$changed = i;
    }

    /**
     * Same as the first constructor, with the text and the modifier swapped in the parameter list.
     */
    public ComposeSlotLambda(String str, ThemeColors2 themeColors2, ActionCallback actionCallback, int i, int i2) {
        this.variant = i2;
        this.$text = str;
        this.$modifier = themeColors2;
        this.$block = actionCallback;
        this.$changed = i;
    }
}
