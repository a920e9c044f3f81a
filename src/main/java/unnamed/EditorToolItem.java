/*
 * Supplies the content for eight lazy-list items from one Function3, chosen by index. Indexes 0 to
 * 3 wrap a ColorPickerLambda in ShimmerComponents.shimmerContainer, with the second argument 1 to
 * 4. Index 4, 5, 6 and any higher index render ItemCard.slider labelled "hue", "saturation",
 * "brightness" and "apply". Each item index is paired with the ColorPickerLambda index of the same
 * number, 0 to 7, all on one shared ColorPickerState. Every branch runs the same change-tracking
 * steps and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EditorToolItem implements Function3 {
    public final int index;
    /**
     * The single ColorPickerState shared by every ColorPickerLambda this object creates.
     */
    public final ColorPickerState state;

    public EditorToolItem(ColorPickerState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each item marks whether its scope changed, then either skips or emits its row.
        switch (this.index) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // A zero in bits 1 and 2 means the caller did not know whether scope changed. The
                // composer is then asked, and the answer is recorded as 4 (changed) or 2
                // (unchanged). For example, an incoming 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }

                // Skipping needs bits 1 and 4 set, bit 0 clear, and a composer that allows
                // skipping. Trace: 2 & 19 = 2, so that call emits. An incoming 16 with an
                // unchanged scope becomes 18, and 18 & 19 = 18, so it skips.
                if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // changed & 14 keeps only the scope's three change bits for the callee,
                    // combined with a fixed flag value.
                    ShimmerComponents.shimmerContainer(scope, 1, null, false, null, ComposableLambdas.composableLambda(1317284430, new ColorPickerLambda(this.state, 0), composer), composer, changed & 14 | 196656, 14);
                }
                return Unit.INSTANCE;
            }
            // Same steps as index 0. Only the container's second argument (2), the lambda key and
            // the ColorPickerLambda index (1) differ.
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }

                if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ShimmerComponents.shimmerContainer(scope, 2, null, false, null, ComposableLambdas.composableLambda(-139128625, new ColorPickerLambda(this.state, 1), composer), composer, changed & 14 | 196656, 14);
                }
                return Unit.INSTANCE;
            }
            // Third shimmer item: container argument 3 and ColorPickerLambda index 2.
            case 2: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }

                if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ShimmerComponents.shimmerContainer(scope, 3, null, false, null, ComposableLambdas.composableLambda(-1595541680, new ColorPickerLambda(this.state, 2), composer), composer, changed & 14 | 196656, 14);
                }
                return Unit.INSTANCE;
            }
            // Last shimmer item: container argument 4 and ColorPickerLambda index 3.
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }

                if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ShimmerComponents.shimmerContainer(scope, 4, null, false, null, ComposableLambdas.composableLambda(1243012561, new ColorPickerLambda(this.state, 3), composer), composer, changed & 14 | 196656, 14);
                }
                return Unit.INSTANCE;
            }
            // From here on, each item is an ItemCard.slider with a text label instead of a shimmer
            // container. The fixed flag value and the trailing argument also differ from the
            // shimmer branches.
            case 4: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }

                if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The label "hue" pairs with ColorPickerLambda index 4.
                    ItemCard.slider(scope, 0, "hue", false, null, ComposableLambdas.composableLambda(1862459075, new ColorPickerLambda(this.state, 4), composer), composer, changed & 14 | 196992, 13);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }

                if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The label "saturation" pairs with ColorPickerLambda index 5.
                    ItemCard.slider(scope, 0, "saturation", false, null, ComposableLambdas.composableLambda(-721857374, new ColorPickerLambda(this.state, 5), composer), composer, changed & 14 | 196992, 13);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }

                if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The label "brightness" pairs with ColorPickerLambda index 6.
                    ItemCard.slider(scope, 0, "brightness", false, null, ComposableLambdas.composableLambda(988793473, new ColorPickerLambda(this.state, 6), composer), composer, changed & 14 | 196992, 13);
                }
                return Unit.INSTANCE;
            }
            // Every index above 6 lands here and renders the "apply" item with ColorPickerLambda
            // index 7. An out-of-range index therefore still produces an item instead of failing.
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }

                if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ItemCard.slider(scope, 0, "apply", false, null, ComposableLambdas.composableLambda(-1595522976, new ColorPickerLambda(this.state, 7), composer), composer, changed & 14 | 196992, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
