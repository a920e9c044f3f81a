/*
 * Calls one of two composables again with the same captured scope, four callbacks and flags:
 * switchIndex 0 draws renderColorPreview, and any other value draws SiteCreateBar. Both return
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorPickerPreviewLambda implements Function2 {
    public final int switchIndex;
    public final SiteContext scope;
    public final ActionCallback firstContent;
    public final ActionCallback secondContent;
    public final ActionCallback thirdContent;
    public final ActionCallback fourthContent;
    /**
     * Changed flags captured when this lambda was built. They are reused on every call instead of
     * the value passed in.
     */
    public final int flags;

    public ColorPickerPreviewLambda(SiteContext scope, ActionCallback firstContent, ActionCallback secondContent, ActionCallback thirdContent, ActionCallback fourthContent, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.scope = scope;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.flags = flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 of the stored flags before updating them, so flags 0 becomes
        // updateChangedFlags(1). This marks the call as forced, so the callee recomposes rather
        // than skipping.
        int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
        ActionCallback actionCallback = this.thirdContent;
        ActionCallback actionCallback2 = this.fourthContent;
        switch (this.switchIndex) {
            case 0:
                ComposeHelpersKt.renderColorPreview(this.scope, this.firstContent, this.secondContent, actionCallback, actionCallback2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ColorUnspecified.SiteCreateBar(this.scope, this.firstContent, this.secondContent, actionCallback, actionCallback2, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
