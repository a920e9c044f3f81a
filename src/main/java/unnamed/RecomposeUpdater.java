/*
 * Restart lambda for four screens that each take a SiteContext and a text. invoke casts the first
 * argument to Composer and calls the screen selected by variant. Variants 0, 1 and 2 call the
 * register-success, status and publish-draft screens, and any other value calls PublishScreen.
 */
package unnamed;

import unnamed.outlines.AnimationUtils;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdater implements Function2 {
    public final int variant;
    public final SiteContext siteContext;
    public final String text;
    public final int changed;

    public RecomposeUpdater(int changed, int variant, SiteContext siteContext, String text) {
        this.variant = variant;
        this.siteContext = siteContext;
        this.text = text;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // changed | 1 forces bit 0 on before spreadMaskBits, e.g. 4 becomes 5.
                UiUtils.RegisterSuccessScreen(this.siteContext, this.text, composer, AnimationUtils.spreadMaskBits(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                StatusScreens.StatusScreen(this.siteContext, this.text, composer, AnimationUtils.spreadMaskBits(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                AppPickerUi.PublishResourceDraftScreen(this.siteContext, this.text, composer, AnimationUtils.spreadMaskBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PublishScreens.PublishScreen(this.siteContext, this.text, composer, AnimationUtils.spreadMaskBits(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
