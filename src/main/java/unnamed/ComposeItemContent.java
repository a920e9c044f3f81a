/*
 * Builds the bodies of three lazy-list items, picked by variant. Each body takes the item scope,
 * the Composer and a flags int, and returns Ol1.INSTANCE. Every branch first records whether the
 * item scope changed. It then skips when Compose reports nothing changed. Otherwise it wraps a
 * ContentLambda4, built from the three stored fields, in Ib0.r0 and hands it to a container:
 * variant 0 goes to ShimmerComponents.shimmerContainer, and any other variant goes to
 * ItemCard.render with its own key string.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ComposeItemContent implements LT {
    /**
     * Picks the branch in d: 0 and 1 are matched explicitly, and any other value, such as 2, falls
     * to the default branch.
     */
    public final int variant;

    public final CoroutineScope coroutineScope;

    public final ThemeColors2 themeColors;

    public final AnimationHost animationHost;

    public ComposeItemContent(ThemeColors2 themeColors2, AnimationHost animationHost, CoroutineScope coroutineScope2, int variant) {
        this.variant = variant;
        this.themeColors = themeColors2;
        this.animationHost = animationHost;
        this.coroutineScope = coroutineScope2;
    }

    /**
     * Always sets variant to 1, so instances built here render only the "slc1_item8" card.
     */
    public ComposeItemContent(ThemeColors2 themeColors2, CoroutineScope coroutineScope2, AnimationHost animationHost) {
        this.variant = 1;
        this.themeColors = themeColors2;
        this.coroutineScope = coroutineScope2;
        this.animationHost = animationHost;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The incoming flags carry the caller's change information; their low bits
                // describe the item scope.
                int flags = ((Number) obj3).intValue();
                h10.u(lazyItemScope, "$this$item");
                // When neither bit 2 nor bit 4 is set, the caller did not say whether the scope
                // changed, so the composer is asked. It ORs in 4 if the scope changed and 2 if it
                // did not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer is
                // skipping. For example, flags 18 gives 18 & 19 = 18, which skips when allowed,
                // while flags 20 gives 16 and always renders.
                if ((flags & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ThemeColors2 themeColors2 = this.themeColors;
                    CoroutineScope coroutineScope2 = this.coroutineScope;
                    AnimationHost animationHost = this.animationHost;
                    // Only the scope bits (flags & 14) are passed down, combined with a fixed
                    // mask. The lambda's integer key must stay stable across recompositions.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 7, null, false, null, Ib0.r0(-905713299, new ContentLambda4(themeColors2, animationHost, coroutineScope2, 0), composer), composer, (flags & 14) | 196656, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                h10.u(lazyItemScope2, "$this$item");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    ThemeColors2 themeColors22 = this.themeColors;
                    CoroutineScope coroutineScope22 = this.coroutineScope;
                    AnimationHost animationHost2 = this.animationHost;
                    // The ContentLambda4 here takes its arguments in a different order and a
                    // different selector than the other branches.
                    ItemCard.render(lazyItemScope2, 0, "slc1_item8", false, null, Ib0.r0(-968923884, new ContentLambda4(themeColors22, coroutineScope22, animationHost2, 2), composer2), composer2, (flags2 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                h10.u(lazyItemScope3, "$this$item");
                if ((flags3 & 6) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2;
                }
                if ((flags3 & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    ThemeColors2 themeColors23 = this.themeColors;
                    CoroutineScope coroutineScope23 = this.coroutineScope;
                    AnimationHost animationHost3 = this.animationHost;
                    // The default branch differs from variant 1 only in its key string, its lambda
                    // key and its ContentLambda4 selector.
                    ItemCard.render(lazyItemScope3, 0, "slc1_item5", false, null, Ib0.r0(-855193192, new ContentLambda4(themeColors23, animationHost3, coroutineScope23, 4), composer3), composer3, (flags3 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
        }
    }
}
