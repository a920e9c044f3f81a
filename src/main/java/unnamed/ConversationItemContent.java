package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One composable body per variant, chosen by the variant field; the three constructors differ only
 * in argument order, and the first always sets variant 0.
 */
public final class ConversationItemContent implements Function3 {
    public final int variant;
    public final ThemeColors2 state;
    public final String title;
    public final String subtitle;
    public final MutableState colors;

    public ConversationItemContent(ThemeColors2 state, MutableState colors, String title, String subtitle) {
        this.variant = 0;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
    }

    public ConversationItemContent(ThemeColors2 state, String title, String subtitle, MutableState colors, int variant) {
        this.variant = variant;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
    }

    public ConversationItemContent(String title, String subtitle, ThemeColors2 state, MutableState colors, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        String subtitle = this.subtitle;
        String title = this.title;
        ThemeColors2 state = this.state;
        MutableState colors = this.colors;
        // Value OR-ed into the changed mask when the composer reports the scope as unchanged; 4
        // marks it changed.
        int nonChangedMask = 2;
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.u(itemScope, "$this$item");
                // Only probes the scope when the caller left its two change bits (mask 6) unset.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : nonChangedMask;
                }
                ComposerImpl composerImpl;
                // Mask 19 keeps the force bit and the scope bits; equal to 18 means nothing
                // changed, so when the composer can skip the body is skipped.
                if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Passes 5 once the colors state counts as loaded, otherwise 3.
                    ShimmerComponents.shimmerContainer(
                            itemScope,
                            BillTransactionRenderer.isLoaded(colors) ? 5 : 3,
                            null,
                            false,
                            null,
                            ComposableLambdas.r0(
                                    -2051236983,
                                    new RegisterResultPanel(title, subtitle, state, 5),
                                    composer
                            ),
                            composer,
                            changed & 14 | 196608,
                            14
                    );
                }
                return Unit.INSTANCE;
            }
            // The other variants (the conversation page's switches and buttons, built by the pending
            // ComposeMessageContent) wait in the pending ConversationItemContentVariants.
            default:
                throw new IllegalStateException("ConversationItemContent variant " + this.variant);
        }
    }
}
