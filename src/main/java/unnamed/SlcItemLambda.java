/*
 * Content lambdas for five lazy-list items. Each instance renders one KeyedListItem whose body is
 * an ActionMenuItemContent with the same index, built from the captured context, theme and
 * callback. Variants 0 to 3 pick items 0 to 3, and any other value picks item 4. The Compose
 * runtime calls invoke with the item scope, the Composer and a changed bitmask, and that mask
 * decides whether the item can be skipped. Branches differ only in the item key string, the
 * remembered lambda's key and the content index, so one item can be changed by editing its branch
 * alone.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SlcItemLambda implements Function3 {
    /**
     * Picks which of the five items this instance renders; fixed at construction.
     */
    public final int variant;
    public final Context $context;
    public final ActionCallback $onEvent;
    public final ThemeColors2 $theme;

    /**
     * Arguments arrive as context, theme, callback, which is not the order the fields are declared
     * in; callers must pass them in this order.
     */
    public SlcItemLambda(final Context context, final ThemeColors2 themeColors2, final ActionCallback actionCallback, int i) {
        this.variant = i;
        this.$context = context;
        this.$theme = themeColors2;
        this.$onEvent = actionCallback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // All branches share one skip protocol, traced in case 0.
        switch(this.variant) {
            case 0: {
                final LazyItemScope scope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Bits 0x6 hold the scope's change state. If the caller left them 0, the scope is
                // compared with the last composition and 4 (changed) or 2 (same) is recorded.
                // Example: an incoming mask of 0x10 with an unchanged scope becomes 0x12.
                if ((changed & 0x6) == 0x0) {
                    changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // The body is skipped only when the masked bits equal 0x12 (scope same, bit 0x10
                // set, bit 0x1 clear) and the composer is skipping. The 0x12 above skips, while
                // 0x13 or 0x14 leads to rendering.
                if ((changed & 0x13) == 0x12 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final ThemeColors2 theme = this.$theme;
                    final Context context = this.$context;
                    final ActionCallback onEvent = this.$onEvent;
                    // Renders the item keyed "slc1_item0". Its body lambda goes through
                    // ComposableLambdas under a key that no other branch uses. Only the scope's
                    // bits 0xE of the mask are forwarded, ORed with the constant flags 0x30180,
                    // and 13 is passed as the last argument.
                    KeyedListItem.render(scope, 0, "slc1_item0", false, null,
                            ComposableLambdas.rememberComposableLambda(1258022839, new ActionMenuItemContent(context, theme, onEvent, 0), composer),
                            composer, changed & 0xE | 0x30180, 13);
                }
                // Unit is returned whether the body was skipped or rendered.
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyItemScope scope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x6) == 0x0) {
                    changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((changed & 0x13) == 0x12 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final ThemeColors2 theme = this.$theme;
                    final Context context = this.$context;
                    final ActionCallback onEvent = this.$onEvent;
                    KeyedListItem.render(scope, 0, "slc1_item1", false, null,
                            ComposableLambdas.rememberComposableLambda(2035762080, new ActionMenuItemContent(context, theme, onEvent, 1), composer),
                            composer, changed & 0xE | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final LazyItemScope scope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x6) == 0x0) {
                    changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((changed & 0x13) == 0x12 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final ThemeColors2 theme = this.$theme;
                    final Context context = this.$context;
                    final ActionCallback onEvent = this.$onEvent;
                    KeyedListItem.render(scope, 0, "slc1_item2", false, null,
                            ComposableLambdas.rememberComposableLambda(-1025140929, new ActionMenuItemContent(context, theme, onEvent, 2), composer),
                            composer, changed & 0xE | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final LazyItemScope scope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x6) == 0x0) {
                    changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((changed & 0x13) == 0x12 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final ThemeColors2 theme = this.$theme;
                    final Context context = this.$context;
                    final ActionCallback onEvent = this.$onEvent;
                    KeyedListItem.render(scope, 0, "slc1_item3", false, null,
                            ComposableLambdas.rememberComposableLambda(-1995359492, new ActionMenuItemContent(context, theme, onEvent, 3), composer),
                            composer, changed & 0xE | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
            // Catches every variant other than 0 to 3 and renders item 4 under key "slc1_item4".
            default: {
                final LazyItemScope scope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x6) == 0x0) {
                    changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((changed & 0x13) == 0x12 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final ThemeColors2 theme = this.$theme;
                    final Context context = this.$context;
                    final ActionCallback onEvent = this.$onEvent;
                    KeyedListItem.render(scope, 0, "slc1_item4", false, null,
                            ComposableLambdas.rememberComposableLambda(-2023433819, new ActionMenuItemContent(context, theme, onEvent, 4), composer),
                            composer, changed & 0xE | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
