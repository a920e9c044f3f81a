/*
 * Supplies the content for eight fixed lazy-list items, with kind choosing which one. Kinds 0–3
 * wrap an SlcItemBody of the same kind in ShimmerComponents.shimmerContainer, also passing the
 * kind as the container's second argument. Kinds 4–7 wrap an SlcItemBody in ItemCard.a under keys
 * slc1_item1 to slc1_item4, with body kinds shifted up by one to 5–8. Every branch first settles
 * the item scope's change flags and skips its group when they allow it. The theme and list state
 * are shared by all bodies.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SlcItemContent implements Function3 {
    public final int kind;
    public final ThemeColors2 theme;
    /**
     * Handed unchanged to every SlcItemBody; no branch reads it directly.
     */
    public final LazyListState state;

    public SlcItemContent(ThemeColors2 themeColors2, LazyListState contentState, int i) {
        this.kind = i;
        this.theme = themeColors2;
        this.state = contentState;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int irclRequest = ((Number) obj3).intValue();
                Intrinsics.u(item, "$this$item");
                // When bits 1–2 (mask 6) are empty, the item scope is compared now and marked with
                // 4 if it changed or 2 if it did not.
                if ((irclRequest & 6) == 0) {
                    irclRequest |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the group is skipped only when the result is
                // 18 and the composer is skipping. For example, incoming 16 with an unchanged item
                // becomes 18, so it is skipped; with a changed item it becomes 20, and 20 & 19 =
                // 16 composes.
                if ((irclRequest & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ThemeColors2 theme2 = this.theme;
                    LazyListState state2 = this.state;
                    // Only bits 1–3 (mask 14) of the item's flags are forwarded, merged with the
                    // constant 196656; each kind wraps its body under its own fixed key.
                    ShimmerComponents.shimmerContainer(item, 0, null, false, null, ComposableLambdas.r0(-197340358, new SlcItemBody(theme2, state2, 0), composer), composer, (irclRequest & 14) | 196656, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int irclRequest2 = ((Number) obj3).intValue();
                Intrinsics.u(item2, "$this$item");
                if ((irclRequest2 & 6) == 0) {
                    irclRequest2 |= ((ComposerImpl) composer2).changed(item2) ? 4 : 2;
                }
                if ((irclRequest2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    ThemeColors2 theme3 = this.theme;
                    LazyListState state3 = this.state;
                    // Same flow as kind 0, with container index and body kind both 1.
                    ShimmerComponents.shimmerContainer(item2, 1, null, false, null, ComposableLambdas.r0(-867383453, new SlcItemBody(theme3, state3, 1), composer2), composer2, (irclRequest2 & 14) | 196656, 14);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int irclRequest3 = ((Number) obj3).intValue();
                Intrinsics.u(item3, "$this$item");
                if ((irclRequest3 & 6) == 0) {
                    irclRequest3 |= ((ComposerImpl) composer3).changed(item3) ? 4 : 2;
                }
                if ((irclRequest3 & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    ThemeColors2 theme4 = this.theme;
                    LazyListState state4 = this.state;
                    // Same flow with index and body kind 2.
                    ShimmerComponents.shimmerContainer(item3, 2, null, false, null, ComposableLambdas.r0(-1621407742, new SlcItemBody(theme4, state4, 2), composer3), composer3, (irclRequest3 & 14) | 196656, 14);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int irclRequest4 = ((Number) obj3).intValue();
                Intrinsics.u(item4, "$this$item");
                if ((irclRequest4 & 6) == 0) {
                    irclRequest4 |= ((ComposerImpl) composer4).changed(item4) ? 4 : 2;
                }
                if ((irclRequest4 & 19) != 18 || !((ComposerImpl) composer4).getSkipping()) {
                    ThemeColors2 theme5 = this.theme;
                    LazyListState state5 = this.state;
                    // Same flow with index and body kind 3.
                    ShimmerComponents.shimmerContainer(item4, 3, null, false, null, ComposableLambdas.r0(1919535265, new SlcItemBody(theme5, state5, 3), composer4), composer4, (irclRequest4 & 14) | 196656, 14);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int irclRequest5 = ((Number) obj3).intValue();
                Intrinsics.u(item5, "$this$item");
                if ((irclRequest5 & 6) == 0) {
                    irclRequest5 |= ((ComposerImpl) composer5).changed(item5) ? 4 : 2;
                }
                if ((irclRequest5 & 19) != 18 || !((ComposerImpl) composer5).getSkipping()) {
                    ThemeColors2 theme6 = this.theme;
                    LazyListState state6 = this.state;
                    // From this kind on, the body kind is one more than the branch kind (4 gives
                    // 5). ItemCard.a receives index 0 and a string key in place of the kind, with
                    // flag constant 196992 and last argument 13 instead of the shimmer values.
                    ItemCard.a(item5, 0, "slc1_item1", false, null, ComposableLambdas.r0(287152014, new SlcItemBody(theme6, state6, 5), composer5), composer5, (irclRequest5 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int irclRequest6 = ((Number) obj3).intValue();
                Intrinsics.u(item6, "$this$item");
                if ((irclRequest6 & 6) == 0) {
                    irclRequest6 |= ((ComposerImpl) composer6).changed(item6) ? 4 : 2;
                }
                if ((irclRequest6 & 19) != 18 || !((ComposerImpl) composer6).getSkipping()) {
                    ThemeColors2 theme7 = this.theme;
                    LazyListState state7 = this.state;
                    // Second card: key slc1_item2, body kind 6.
                    ItemCard.a(item6, 0, "slc1_item2", false, null, ComposableLambdas.r0(-1577064817, new SlcItemBody(theme7, state7, 6), composer6), composer6, (irclRequest6 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int irclRequest7 = ((Number) obj3).intValue();
                Intrinsics.u(item7, "$this$item");
                if ((irclRequest7 & 6) == 0) {
                    irclRequest7 |= ((ComposerImpl) composer7).changed(item7) ? 4 : 2;
                }
                if ((irclRequest7 & 19) != 18 || !((ComposerImpl) composer7).getSkipping()) {
                    ThemeColors2 theme8 = this.theme;
                    LazyListState state8 = this.state;
                    // Third card: key slc1_item3, body kind 7.
                    ItemCard.a(item7, 0, "slc1_item3", false, null, ComposableLambdas.r0(853685648, new SlcItemBody(theme8, state8, 7), composer7), composer7, (irclRequest7 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles kind 7 and any value outside 0–6, drawing the slc1_item4 card with body kind
            // 8.
            default:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int irclRequest8 = ((Number) obj3).intValue();
                Intrinsics.u(item8, "$this$item");
                if ((irclRequest8 & 6) == 0) {
                    irclRequest8 |= ((ComposerImpl) composer8).changed(item8) ? 4 : 2;
                }
                if ((irclRequest8 & 19) != 18 || !((ComposerImpl) composer8).getSkipping()) {
                    ThemeColors2 theme9 = this.theme;
                    LazyListState state9 = this.state;
                    ItemCard.a(item8, 0, "slc1_item4", false, null, ComposableLambdas.r0(-1010531183, new SlcItemBody(theme9, state9, 8), composer8), composer8, (irclRequest8 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
