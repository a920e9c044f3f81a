/*
 * Draws a single header or label row for a composable slot. invoke converts number to decimal text
 * and passes it, with siteContext and text, to UiUtils.UserProfileHeader for variants 0 and 1, or
 * to InfoRows.LabeledValue for 2 and any other value. Each path first returns early when the
 * change flags show no change and the composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class TextRowContent implements Function2 {
    /**
     * 0 and 1 render UserProfileHeader; 2 and any other value render LabeledValue.
     */
    public final int variant;
    public final SiteContext siteContext;
    public final int number;
    public final String text;

    /**
     * The parameter order differs from the field order: number comes first, then variant.
     */
    public TextRowContent(int number, int variant, SiteContext siteContext, String text) {
        this.variant = variant;
        this.siteContext = siteContext;
        this.number = number;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // Read once before the switch; String.valueOf turns e.g. 42 into "42".
        int i = this.number;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // flags & 3 == 2 means bit 0 clear and bit 1 set; with a skipping composer the old
                // output stands.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                UiUtils.UserProfileHeader(this.siteContext, String.valueOf(i), this.text, composer, 8, 0);
                return Unit.INSTANCE;
            // Same call as variant 0.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                UiUtils.UserProfileHeader(this.siteContext, String.valueOf(i), this.text, composer2, 8, 0);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                InfoRows.LabeledValue(this.siteContext, String.valueOf(i), this.text, composer3, 8, 0);
                return Unit.INSTANCE;
            // Any variant other than 0 to 2 falls here and renders like variant 2.
            default:
                Composer composer4 = (Composer) obj;
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                InfoRows.LabeledValue(this.siteContext, String.valueOf(i), this.text, composer4, 8, 0);
                return Unit.INSTANCE;
        }
    }
}
