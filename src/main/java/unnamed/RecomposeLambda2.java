/*
 * Restarts one of five composables that share the parameters SiteContext, two Strings, Composer, a
 * changed mask and a default mask. kind chooses the target. invoke receives the Composer as obj,
 * ignores obj2, calls the target with the captured values and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class RecomposeLambda2 implements Function2 {
    /**
     * Values 0 to 3 select a specific target; any other value falls through to
     * ErrorScreens.ErrorScreen.
     */
    public final int kind;
    /**
     * Changed mask from the original call; every branch turns bit 0 on before passing it along,
     * while defaultFlags is forwarded as captured.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final String name;
    public final SiteContext siteContext;
    public final String detail;

    /**
     * Parameters come in the order site context, name, detail, changed mask, default mask, kind;
     * kind is stored first but passed last.
     */
    public RecomposeLambda2(SiteContext siteContext, String str, String str2, int i, int i2, int i3) {
        this.kind = i3;
        this.siteContext = siteContext;
        this.name = str;
        this.detail = str2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recomposition restart: re-invoke the composable with the captured arguments.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // In Compose's changed mask, bit 0 forces the restarted call to recompose instead
                // of skipping; updateChangedFlags adjusts the rest of the mask before the call.
                int changed = ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1);
                String detail = this.detail;
                int defaultFlags = this.defaultFlags;
                CountUtils.PostEditor(this.siteContext, this.name, detail, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1);
                String detail2 = this.detail;
                int defaultFlags2 = this.defaultFlags;
                IconSource.ResourceDetailScreen(this.siteContext, this.name, detail2, composer2, changed2, defaultFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1);
                String detail3 = this.detail;
                int defaultFlags3 = this.defaultFlags;
                SyncTasks.UserProfileHeader(this.siteContext, this.name, detail3, composer3, changed3, defaultFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1);
                String detail4 = this.detail;
                int defaultFlags4 = this.defaultFlags;
                AppPickerUi.ResourceDetailScreen(this.siteContext, this.name, detail4, composer4, changed4, defaultFlags4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int changed5 = ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1);
                String detail5 = this.detail;
                int defaultFlags5 = this.defaultFlags;
                ErrorScreens.ErrorScreen(this.siteContext, this.name, detail5, composer5, changed5, defaultFlags5);
                return Unit.INSTANCE;
        }
    }
}
