/*
 * Supplies the content of one lazy-list item, picked by variant, as a function of the item scope,
 * a Composer and a change mask. Variants 0 and 1 pass ShimmerComponents.a the keys "title" and
 * "message" with 2 and 3. Any other variant passes ItemCard.a the key "slc1_item2" with 0. Each
 * wraps a ComposeContentLambda7 built from the same colors, color, state and text, carrying its
 * own variant number.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SettingsItemContent implements Function3 {
    public final ThemeColors2 colors;
    public final long color;
    public final MutableState state;
    public final String text;
    public final int variant;

    public SettingsItemContent(ThemeColors2 themeColors, long j, MutableState mutableState, String str, int i) {
        this.variant = i;
        this.colors = themeColors;
        this.color = j;
        this.state = mutableState;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the mask bits for value 6 are empty, the scope's change state is worked out
                // here: 4 if the scope changed, 2 if not.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // 19 covers the bits for 1, 2 and 16, and the body is skipped only when they equal
                // 18 and the composer is skipping. For example, mask 0 with an unchanged scope
                // becomes 2, and 2 & 19 = 2, so the body composes. Mask 16 with an unchanged scope
                // becomes 18, so it can skip.
                if ((i & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the scope bits (i & 14) are passed on, merged with fixed flags for the
                    // other arguments.
                    ShimmerComponents.a(lazyItemScope, 2, "title", false, null, ComposableLambdas.r0(888504704, new ComposeContentLambda7(this.colors, this.color, this.state, this.text, 0), composer), composer, (i & 14) | 197040, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((i & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ShimmerComponents.a(lazyItemScope, 3, "message", false, null, ComposableLambdas.r0(2030852289, new ComposeContentLambda7(this.colors, this.color, this.state, this.text, 1), composer), composer, (i & 14) | 197040, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((i & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Follows the same pattern, but with a different component, fixed flags and
                    // final argument from the two branches above.
                    ItemCard.a(lazyItemScope, 0, "slc1_item2", false, null, ComposableLambdas.r0(1781163893, new ComposeContentLambda7(this.colors, this.color, this.state, this.text, 2), composer), composer, (i & 14) | 196992, 13);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
