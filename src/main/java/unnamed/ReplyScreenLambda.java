/*
 * Wraps a reply composable so it can be invoked later with a composer. Kind 0 calls
 * CountUtils.replyCard and any other value calls LanguageSettingsSection.replyRow, both with the
 * same reply, colours and action.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCUserReply;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class ReplyScreenLambda implements Function2 {
    public final int kind;
    /**
     * Holds the constructor's state argument, which is used as the change mask; kind comes from
     * the page argument.
     */
    public final int page;
    public final ThemeColors callbacks;
    public final ActionCallback state;
    public final FCUserReply scope;

    public ReplyScreenLambda(FCUserReply fCUserReply, ThemeColors themeColors, ActionCallback actionCallback, int state, int page) {
        this.kind = page;
        this.scope = fCUserReply;
        this.callbacks = themeColors;
        this.state = actionCallback;
        this.page = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The change value passed in is unboxed but not used. The saved mask, with bit 0
                // set and run through spreadMaskBits, goes to the callee instead.
                CountUtils.replyCard(this.scope, this.callbacks, this.state, $composer, AnimationUtils.spreadMaskBits(this.page | 1));
                return UnitValue.INSTANCE;
            default:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LanguageSettingsSection.replyRow(this.scope, this.callbacks, this.state, composer, AnimationUtils.spreadMaskBits(this.page | 1));
                return UnitValue.INSTANCE;
        }
    }
}
