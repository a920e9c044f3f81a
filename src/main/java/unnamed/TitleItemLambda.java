/*
 * Lazy-list item content for a title row. invoke receives the item scope, the composer and the
 * boxed change flags, and rejects a null scope. Unless skipping applies, it emits a
 * ComposableItemHost.shimmerContainer whose content is a TitleContentLambda built from the
 * captured title, subtitle, style and action. caseIndex sets the container index and the
 * TitleContentLambda case together, each with its own rememberLambda key.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class TitleItemLambda implements Function3 {
    /**
     * Values other than 0 to 2 all reach the default branch, which uses index 3.
     */
    public final int caseIndex;
    public final String title;
    public final String subtitle;
    public final ThemeState style;
    public final ThemeColors2 action;

    public TitleItemLambda(String title, String subtitle, ThemeState style, ThemeColors2 action, int i) {
        this.caseIndex = i;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope shimmerContainer = (LazyItemScope) obj;
                Composer $this$StatCard = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // checkNotNullParameter throws if the scope is null, naming it "$this$item" in the
                // message.
                Intrinsics.checkNotNullParameter(shimmerContainer, "$this$item");
                // Unset scope bits (mask 6) are filled in from the composer: 4 when the scope
                // changed since the last composition, 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) $this$StatCard).changed(shimmerContainer) ? 4 : 2;
                }
                // Skips only when the flags masked with 19 equal 18. For example, incoming 16 plus
                // an unchanged scope gives 18, so a skipping composer jumps to the group end.
                // Incoming 0 ends at 2 and renders.
                if ((changed & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $this$StatCard;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The key argument is null in all four branches; only the index, the
                // rememberLambda key and the TitleContentLambda case vary. Just the scope's change
                // bits (changed & 14) are passed on, merged with a fixed constant.
                ComposableItemHost.shimmerContainer(shimmerContainer, 0, null, false, null,
                        ComposableLambdas.rememberLambda(-871018000, new TitleContentLambda(this.title, this.subtitle, this.style, this.action, 0), $this$StatCard),
                        $this$StatCard, (changed & 14) | 196656, 14);
                break;
            case 1:
                LazyItemScope shimmerContainer2 = (LazyItemScope) obj;
                Composer $this$StatCard2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shimmerContainer2, "$this$item");
                if ((changed2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) $this$StatCard2).changed(shimmerContainer2) ? 4 : 2;
                }
                if ((changed2 & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) $this$StatCard2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // Index 1 and TitleContentLambda case 1.
                ComposableItemHost.shimmerContainer(shimmerContainer2, 1, null, false, null,
                        ComposableLambdas.rememberLambda(-622146855, new TitleContentLambda(this.title, this.subtitle, this.style, this.action, 1), $this$StatCard2),
                        $this$StatCard2, (changed2 & 14) | 196656, 14);
                break;
            case 2:
                LazyItemScope shimmerContainer23 = (LazyItemScope) obj;
                Composer $this$StatCard22 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shimmerContainer23, "$this$item");
                if ((changed3 & 6) == 0) {
                    changed3 |= ((ComposerImpl) $this$StatCard22).changed(shimmerContainer23) ? 4 : 2;
                }
                if ((changed3 & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) $this$StatCard22;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // Index 2 and TitleContentLambda case 2.
                ComposableItemHost.shimmerContainer(shimmerContainer23, 2, null, false, null,
                        ComposableLambdas.rememberLambda(-2076472136, new TitleContentLambda(this.title, this.subtitle, this.style, this.action, 2), $this$StatCard22),
                        $this$StatCard22, (changed3 & 14) | 196656, 14);
                break;
            default:
                LazyItemScope shimmerContainer3 = (LazyItemScope) obj;
                Composer $this$StatCard3 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shimmerContainer3, "$this$item");
                if ((changed4 & 6) == 0) {
                    changed4 |= ((ComposerImpl) $this$StatCard3).changed(shimmerContainer3) ? 4 : 2;
                }
                if ((changed4 & 19) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) $this$StatCard3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                // Index 3 and TitleContentLambda case 3, also reached by any caseIndex above 2 or
                // below 0.
                ComposableItemHost.shimmerContainer(shimmerContainer3, 3, null, false, null,
                        ComposableLambdas.rememberLambda(764169879, new TitleContentLambda(this.title, this.subtitle, this.style, this.action, 3), $this$StatCard3),
                        $this$StatCard3, (changed4 & 14) | 196656, 14);
                break;
        }
        return Unit.INSTANCE;
    }
}
