/*
 * Composable dialog bodies chosen by kind. Kind 1 and every kind above 2 draw
 * CountHelper.dialogFrame with the options. Its content is a remembered nested DialogContent2 of
 * kind 0 or 2, and those inner kinds draw CountHelper.dialogContent with the label, description
 * and options under a header icon. Kind 0 takes that icon from BillTransactionScreen and kind 2
 * from StringResources. Both constructors store the same three values and differ only in argument
 * order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent2 implements Function2 {
    public final int kind;
    public final ThemeColors2 options;
    public final String label;
    public final String description;

    public DialogContent2(ThemeColors2 themeColors2, String str, String str2, int i) {
        this.kind = i;
        this.options = themeColors2;
        this.label = str;
        this.description = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Each kind uses the same test: skip only when the low two changed bits equal 2
                // (no change, no forced run) and the composer is skipping.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CountHelper.dialogContent(BillTransactionScreen.headerIcon(), this.label, this.description, this.options, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // The fixed key 1547769650 lets the composer find the same remembered inner
                    // lambda on each pass. That lambda is built with the label-first constructor
                    // and kind 0, and 48 goes to the frame as its changed flags.
                    CountHelper.dialogFrame(this.options, ComposableLambdas.rememberComposableLambda(1547769650, new DialogContent2(this.label, this.description, this.options, 0), composer2), composer2, 48);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    CountHelper.dialogContent(StringResources.headerIcon(), this.label, this.description, this.options, composer3, 0);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for kind 3 and any other kind beyond 2. It mirrors kind 1 but uses key
            // -492905455 and inner kind 2, so the header icon comes from StringResources.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    CountHelper.dialogFrame(this.options, ComposableLambdas.rememberComposableLambda(-492905455, new DialogContent2(this.label, this.description, this.options, 2), composer4), composer4, 48);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Label-first constructor, used for the nested content built in kinds 1 and above 2.
     */
    public DialogContent2(String str, String str2, ThemeColors2 themeColors2, int i) {
        this.kind = i;
        this.label = str;
        this.description = str2;
        this.options = themeColors2;
    }
}
