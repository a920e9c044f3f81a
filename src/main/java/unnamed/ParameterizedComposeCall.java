/*
 * Restartable wrapper that runs one of two message-bubble composables again with the site, text
 * and flags it captured. Variant 0 calls ComposeMsgBubbles.composeEntry, and any other variant
 * calls showBubble. The second invoke argument is ignored; only the stored changed and defaults
 * values are used.
 */
package unnamed;

import kotlin.Unit;
import unnamed.outlines.AnimationUtils;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ParameterizedComposeCall implements BiCallback {

    public final String text;

    public final int changed;

    public final SiteContext site;

    public final int defaults;

    public final int variant;

    public ParameterizedComposeCall(SiteContext site, String str, int i, int i2, int i3) {
        this.variant = i3;
        this.site = site;
        this.text = str;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 is forced on before the mask is spread, so a stored changed value of 6 is
                // passed in as 7, and defaults is forwarded as it is.
                int b = AnimationUtils.spreadMaskBits(this.changed | 1);
                String str = this.text;
                int i = this.defaults;
                ComposeMsgBubbles.composeEntry(this.site, str, composer, b, i);
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) obj;
                int b2 = AnimationUtils.spreadMaskBits(this.changed | 1);
                String str2 = this.text;
                int i2 = this.defaults;
                ComposeMsgBubbles.showBubble(this.site, str2, composer2, b2, i2);
                return Unit.INSTANCE;
        }
    }
}
