/*
 * Lazy-list item bodies chosen by index, each taking a LazyItemScope, a Composer and change flags.
 * Every branch checks the scope for null and fills in the scope's change bits when the caller left
 * them unset. It then either skips the group or calls ComposableItemHost.shimmerContainer with a
 * remembered SiteItemLambda or SiteFallbackLambda built over the captured SiteContext. The
 * branches differ only in the second argument, an optional string key, the remembered lambda's
 * kind and the trailing mask values.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class LazyListItemsLambda implements TriFunction {
    public final int index;
    public final SiteContext state;

    public LazyListItemsLambda(SiteContext state, int index) {
        this.index = index;
        this.state = state;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                LazyItemScope shimmerContainer = (LazyItemScope) p1;

                Composer composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();

                NullChecks.checkParameter(shimmerContainer, "$this$item");
                // When bits 2 and 4 are both clear, the caller did not report whether the scope
                // changed. The composer is asked, and 4 (changed) or 2 (unchanged) is ORed in.
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) composer).changed(shimmerContainer) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18 and the composer is skipping.
                // For example, flags 18 give 18 and may skip, while flags 20 give 16 and always
                // render.
                if (($dirty & 19) == 18 &&
                        ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    int i2 = 0;

                    // Index 0 passes 0 and no key. Because & binds tighter than |, only the
                    // receiver bits ($dirty & 14) are ORed into the fixed mask.
                    ComposableItemHost.shimmerContainer(shimmerContainer, i2, null, false, null, ComposableLambdas.remember(1853439091, new SiteItemLambda(this.state, 1), composer), composer, 196656 | $dirty & 14, 14);
                }
                return Unit.INSTANCE;
            }


            case 1: {
                LazyItemScope shimmerContainer = (LazyItemScope) p1;

                Composer composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();

                NullChecks.checkParameter(shimmerContainer, "$this$item");
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) composer).changed(shimmerContainer) ? 4 : 2;
                }
                if (($dirty & 19) == 18 &&
                        ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Index 1 differs from index 0 only in passing 2 and in remembering
                    // SiteItemLambda kind 3 under its own key.
                    int i2 = 2;

                    ComposableItemHost.shimmerContainer(shimmerContainer, i2, null, false, null, ComposableLambdas.remember(-1127908485, new SiteItemLambda(this.state, 3), composer), composer, 196656 | $dirty & 14, 14);
                }
                return Unit.INSTANCE;
            }


            case 2: {
                LazyItemScope shimmerContainer = (LazyItemScope) p1;

                Composer composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();

                NullChecks.checkParameter(shimmerContainer, "$this$item");
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) composer).changed(shimmerContainer) ? 4 : 2;
                }
                if (($dirty & 19) == 18 &&
                        ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    int i2 = 0;

                    // Index 2 adds the string key "logged_out" and uses a different mask and
                    // trailing value from the keyless branches.
                    ComposableItemHost.shimmerContainer(shimmerContainer, i2, "logged_out", false, null, ComposableLambdas.remember(1467648223, new SiteItemLambda(this.state, 29), composer), composer, 197040 | $dirty & 14, 12);
                }
                return Unit.INSTANCE;
            }


            // Any index other than 0, 1 or 2 lands here, using the "logged_out_fallback" key and a
            // SiteFallbackLambda.
            default: {
                LazyItemScope shimmerContainer = (LazyItemScope) p1;

                Composer composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();

                NullChecks.checkParameter(shimmerContainer, "$this$item");
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) composer).changed(shimmerContainer) ? 4 : 2;
                }
                if (($dirty & 19) == 18 &&
                        ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    int i2 = 0;

                    ComposableItemHost.shimmerContainer(shimmerContainer, i2, "logged_out_fallback", false, null, ComposableLambdas.remember(-792166361, new SiteFallbackLambda(this.state, 1), composer), composer, 197040 | $dirty & 14, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
