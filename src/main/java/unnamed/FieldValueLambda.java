/*
 * Composable body that renders one site field via StringResources.siteField, reading two
 * MutableStates each time it runs so their current values reach the field. Kind 0 passes
 * "resource_version" as the fourth argument and every other kind passes "post"; nothing else
 * differs between the branches.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

public final class FieldValueLambda implements Function2 {
    public final int kind;
    public final SiteContext site;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final MutableState valueState;
    public final MutableState secondaryState;

    public FieldValueLambda(SiteContext siteContext, String str, String str2, String str3, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.site = siteContext;
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
        this.valueState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // The body is skipped only when the low two bits of the changed value equal 2 and
                // the composer reports skipping, e.g. 6 & 3 = 2 may skip while 7 & 3 = 3 always
                // renders; the skip path must call skipToGroupEnd.
                if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String str = (String) this.valueState.getValue();
                    // Only the primary value is defaulted: null becomes the empty string, while
                    // the secondary value is passed on as read, null included.
                    if (str == null) {
                        str = "";
                    }
                    String str2 = (String) this.secondaryState.getValue();
                    SiteContext.Companion companion = SiteContext.Companion;
                    StringResources.siteField(this.site, this.title, this.subtitle, "resource_version", str, str2, this.detail, composer, 3080);
                    return Ol1.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Ol1.INSTANCE;
            // Any kind other than 0, negatives included, renders with "post".
            default:
                Composer composer2 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                if ((i2 & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    String str3 = (String) this.valueState.getValue();
                    if (str3 == null) {
                        str3 = "";
                    }
                    String str4 = (String) this.secondaryState.getValue();
                    SiteContext.Companion companion2 = SiteContext.Companion;
                    StringResources.siteField(this.site, this.title, this.subtitle, "post", str3, str4, this.detail, composer2, 3080);
                    return Ol1.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Ol1.INSTANCE;
        }
    }
}
