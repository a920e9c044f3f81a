/*
 * Lazy-list item content for a stats card. invoke receives the item scope, the composer and the
 * boxed change flags. Unless skipping applies, it emits one container whose content is a
 * FormContentLambda built from the five captured values. caseIndex picks both the container call
 * and the FormContentLambda case, so each branch renders a fixed slot.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class StatsItemLambda implements TriFunction {
    /**
     * Selects one of six branches. Any value other than 0 to 4 takes the default branch, which
     * builds FormContentLambda case 5.
     */
    public final int caseIndex;

    /**
     * The captured values are forwarded unchanged to every FormContentLambda that invoke creates.
     */
    public StatsItemLambda(ThemeColors state, String label, CurrencyListHolder config, long timestamp, String description, int i) {
        this.caseIndex = i;
        this.state = state;
        this.label = label;
        this.config = config;
        this.timestamp = timestamp;
        this.description = description;
    }

    public final ThemeColors state;
    public final String label;
    public final CurrencyListHolder config;
    public final long timestamp;
    public final String description;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope shimmerContainer = (LazyItemScope) obj;
                Composer $this$StatCard = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.u(shimmerContainer, "$this$item");
                // If the caller left the scope's change bits (mask 6) unset, the composer is asked
                // directly: 4 marks the scope as changed and 2 as unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) $this$StatCard).changed(shimmerContainer) ? 4 : 2;
                }
                // Skipping needs bits 1 and 4 set and bit 0 clear. For example, a caller passing
                // 16 with an unchanged scope gets 16 | 2 = 18, and 18 & 19 = 18, so a skipping
                // composer jumps to the group end. A caller passing 0 ends with 2 and always
                // renders.
                if ((changed & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $this$StatCard;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Calls ComposableItemHost.shimmerContainer with index 2 and key "amount". Only
                // the scope's change bits (changed & 14) are forwarded, merged with a fixed
                // constant. The content lambda is wrapped by ComposableLambdas.rememberLambda
                // under a key fixed for this branch.
                ComposableItemHost.shimmerContainer(shimmerContainer, 2, "amount", false, null,
                        ComposableLambdas.rememberLambda(502267799, new FormContentLambda(state, label, config, timestamp, description, 0), $this$StatCard),
                        $this$StatCard, (changed & 14) | 197040, 12);
                break;
            case 1:
                LazyItemScope shimmerContainer23 = (LazyItemScope) obj;
                Composer $this$StatCard2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.u(shimmerContainer23, "$this$item");
                if ((changed2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) $this$StatCard2).changed(shimmerContainer23) ? 4 : 2;
                }
                if ((changed2 & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) $this$StatCard2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // Same flow as case 0, with index 3, key "count" and FormContentLambda case 1.
                ComposableItemHost.shimmerContainer(shimmerContainer23, 3, "count", false, null,
                        ComposableLambdas.rememberLambda(-2115676170, new FormContentLambda(state, label, config, timestamp, description, 1), $this$StatCard2),
                        $this$StatCard2, (changed2 & 14) | 197040, 12);
                break;
            case 2:
                LazyItemScope shimmerContainer2 = (LazyItemScope) obj;
                Composer $this$StatCard22 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.u(shimmerContainer2, "$this$item");
                if ((changed3 & 6) == 0) {
                    changed3 |= ((ComposerImpl) $this$StatCard22).changed(shimmerContainer2) ? 4 : 2;
                }
                if ((changed3 & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) $this$StatCard22;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // Same flow again, with index 4, key "message" and FormContentLambda case 2.
                ComposableItemHost.shimmerContainer(shimmerContainer2, 4, "message", false, null,
                        ComposableLambdas.rememberLambda(-438652843, new FormContentLambda(state, label, config, timestamp, description, 2), $this$StatCard22),
                        $this$StatCard22, (changed3 & 14) | 197040, 12);
                break;
            case 3:
                LazyItemScope shimmerContainer3 = (LazyItemScope) obj;
                Composer $this$StatCard3 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.u(shimmerContainer3, "$this$item");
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
                // From this case on, the container is ItemBoxKt.itemBox with index 0 and a
                // different constant and last argument (13 instead of 12). Here the key is
                // "slc1_item2" and FormContentLambda gets case 3.
                ItemBoxKt.itemBox(shimmerContainer3, 0, "slc1_item2", false, null,
                        ComposableLambdas.rememberLambda(-1634132444, new FormContentLambda(state, label, config, timestamp, description, 3), $this$StatCard3),
                        $this$StatCard3, (changed4 & 14) | 196992, 13);
                break;
            case 4:
                LazyItemScope shimmerContainer4 = (LazyItemScope) obj;
                Composer $this$StatCard4 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.u(shimmerContainer4, "$this$item");
                if ((changed5 & 6) == 0) {
                    changed5 |= ((ComposerImpl) $this$StatCard4).changed(shimmerContainer4) ? 4 : 2;
                }
                if ((changed5 & 19) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) $this$StatCard4;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                // Case 4 uses key "slc1_item3" and FormContentLambda case 4.
                ItemBoxKt.itemBox(shimmerContainer4, 0, "slc1_item3", false, null,
                        ComposableLambdas.rememberLambda(529169765, new FormContentLambda(state, label, config, timestamp, description, 4), $this$StatCard4),
                        $this$StatCard4, (changed5 & 14) | 196992, 13);
                break;
            default:
                LazyItemScope shimmerContainer5 = (LazyItemScope) obj;
                Composer $this$StatCard5 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.u(shimmerContainer5, "$this$item");
                if ((changed6 & 6) == 0) {
                    changed6 |= ((ComposerImpl) $this$StatCard5).changed(shimmerContainer5) ? 4 : 2;
                }
                if ((changed6 & 19) == 18) {
                    ComposerImpl composerImpl6 = (ComposerImpl) $this$StatCard5;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                // Reached for caseIndex 5 and any out-of-range value, always with key "slc1_item4"
                // and FormContentLambda case 5.
                ItemBoxKt.itemBox(shimmerContainer5, 0, "slc1_item4", false, null,
                        ComposableLambdas.rememberLambda(-1602495322, new FormContentLambda(state, label, config, timestamp, description, 5), $this$StatCard5),
                        $this$StatCard5, (changed6 & 14) | 196992, 13);
                break;
        }
        return Unit.INSTANCE;
    }
}
