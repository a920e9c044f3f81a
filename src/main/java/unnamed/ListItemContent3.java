/*
 * Provides the content of one lazy-list item and picks one of two cards by `variant`. Any nonzero
 * value builds the "follow_dm" card from the follow state, colors, site context and user info.
 * Zero builds a card keyed by `label`, with a paywall body, a content function and a selection
 * callback. The four `Object` fields hold different types in each branch, so they are cast per
 * branch. Both branches update the change flags, skip when allowed, and otherwise hand a wrapped
 * content lambda to `ItemCard.render`.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.dalrevia.watchclient.data.models.FCUserInfoResult;

public final class ListItemContent3 implements Function3 {
    public final Object label;
    public final boolean enabled;
    public final Object model;
    public final int variant;
    public final Object stateHolder;
    public final Object info;

    public ListItemContent3(int variant, Object label, Object model, Object stateHolder, Object info, boolean enabled) {
        this.variant = variant;
        this.label = label;
        this.model = model;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.info = info;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        if (variant != 0) {
            LazyItemScope scope = (LazyItemScope)arg0;
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // If bits 2 and 4 are both clear, the caller has not told us whether the scope
            // changed. The composer is asked, and 4 (changed) or 2 (same) is recorded. For
            // example, 16 becomes 18 when the scope is unchanged.
            if ((changed & 6) == 0) {
                changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }
            ComposerImpl composerImpl;
            // Masking with 19 keeps bits 1, 2 and 16. The group is skipped only when the result is
            // exactly 18, meaning the scope is the same, bit 16 is set and bit 1 is clear, and the
            // composer also reports skipping. With 18 the card is not rebuilt; with 2 it is
            // rendered.
            if ((changed & 19) == 18 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // In this branch `label` holds the follow state, `model` holds the colors,
                // `stateHolder` holds the site context and `info` holds the user info.
                FollowDmState dmState = (FollowDmState)this.label;
                FCUserInfoResult userInfo = (FCUserInfoResult)this.info;
                ThemeColors2 colors = (ThemeColors2)this.model;
                boolean isEnabled = this.enabled;
                Object holder = this.stateHolder;
                SiteContext siteContext = (SiteContext)holder;
                ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1223457128, new FollowDmContent(dmState, colors, isEnabled, siteContext, userInfo), composer);
                // `changed & 14` passes only the scope's change bits on to the card, combined with
                // a fixed flag constant. The key is the literal "follow_dm" and no modifier is
                // given.
                ItemCard.render(scope, 0, "follow_dm", false, (Modifier)null, content, composer, changed & 14 | 0x30180, 13);
            }
        } else {
            LazyItemScope scope = (LazyItemScope)arg0;
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 6) == 0) {
                changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }
            ComposerImpl composerImpl;
            if ((changed & 19) == 18 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Only this branch builds a modifier from the item scope.
                Modifier modifier = LayoutComposable.itemModifier(scope, Modifier.Companion);
                Function2 body = (Function2)this.stateHolder;
                SelectionCallback onAction = (SelectionCallback)this.info;
                Paywall paywall = (Paywall)this.model;
                ComposableLambda content = ComposableLambdas.rememberComposableLambda(1680997942, new CardBodyContent(7, paywall, body, onAction, this.enabled), composer);
                // Here `label` is cast to String and used as the card's key, so a non-String value
                // throws ClassCastException.
                ItemCard.render(scope, 0, (String)this.label, false, modifier, content, composer, changed & 14 | 0x30000, 5);
            }
        }

        return Unit.INSTANCE;
    }
}
