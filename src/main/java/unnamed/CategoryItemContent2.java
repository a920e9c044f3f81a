/*
 * A lazy-list item body that comes in two variants, and the constructor chosen fixes which one
 * runs. Both variants take the same seven MutableState references and the theme. When invoked,
 * each builds a remembered CategorySelectorContent from them and passes it as the content lambda
 * to a container: kind 0 uses ShimmerComponents.shimmerContainer with tag "category", and any
 * other kind uses ItemCard.card with tag "category_selector". The states are only passed along by
 * reference and never read here, so the nested content shares them with the caller.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;

public final class CategoryItemContent2 implements Function3 {
    /**
     * Chooses the invoke branch. The theme-first constructor sets 1 and the states-first
     * constructor sets 0; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final ThemeColors2 theme;

    public final MutableState selectedCategory;
    public final MutableState hoveredCategory;
    public final MutableState focusedCategory;
    public final MutableState pressedCategory;
    public final MutableState enabledCategory;
    public final MutableState visibleCategory;
    public final MutableState onCategorySelected;

    public CategoryItemContent2(ThemeColors2 theme, MutableState selectedCategory, MutableState hoveredCategory,
                                MutableState focusedCategory, MutableState pressedCategory, MutableState enabledCategory,
                                MutableState visibleCategory, MutableState onCategorySelected) {
        // The first constructor fixes kind at 1, so this instance always renders through
        // ItemCard.card.
        this.kind = 1;
        this.theme = theme;
        this.selectedCategory = selectedCategory;
        this.hoveredCategory = hoveredCategory;
        this.focusedCategory = focusedCategory;
        this.pressedCategory = pressedCategory;
        this.enabledCategory = enabledCategory;
        this.visibleCategory = visibleCategory;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer;
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // If bits 1 and 2 of $changed (mask 6) are both clear, the caller didn't report
                // whether the item scope changed, so the composer is asked: 4 is ORed in for
                // changed and 2 for unchanged.
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. For example, $changed = 18 (unchanged scope plus
                // bit 4) allows a skip, but 20 (scope changed) or 19 (bit 0 set) forces the
                // content to be emitted.
                ComposerImpl composerImpl;
                // skip when nothing this group depends on has changed
                if (($changed & 19) == 18 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The fixed key identifies this lambda's remembered slot. This branch uses the
                    // CategorySelectorContent overload that takes the states first and a trailing
                    // 1, while the default branch uses the theme-first overload.
                    ComposableLambda r0 = ComposableLambdas.rememberComposableLambda(1843795379, new CategorySelectorContent(
                            this.selectedCategory, this.hoveredCategory, this.focusedCategory, this.pressedCategory,
                            this.enabledCategory, this.visibleCategory, this.onCategorySelected, this.theme, 1), $composer);
                    // $changed & 14 forwards only the item scope's change bits, and the other flag
                    // bits are fixed constants for the remaining arguments.
                    ShimmerComponents.shimmerContainer($this$item, 0, "category", false, null, r0, $composer, $changed & 14 | 0x301b0, 12);
                }
                return Unit.INSTANCE;
            }
            // This branch has the same skip logic as kind 0 but renders through ItemCard.card,
            // with its own lambda key and different fixed flag and mask constants.
            default: {
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$item2) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if (($changed & 19) == 18 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposableLambda r02 = ComposableLambdas.rememberComposableLambda(11518070, new CategorySelectorContent(
                            this.theme, this.selectedCategory, this.hoveredCategory, this.focusedCategory,
                            this.pressedCategory, this.enabledCategory, this.visibleCategory, this.onCategorySelected), $composer);
                    ItemCard.card($this$item2, 0, "category_selector", false, null, r02, $composer, $changed & 14 | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The overloads differ only in where the theme sits; placing it last selects kind 0, the
     * shimmer variant.
     */
    public CategoryItemContent2(MutableState selectedCategory, MutableState hoveredCategory,
                                MutableState focusedCategory, MutableState pressedCategory,
                                MutableState enabledCategory, MutableState visibleCategory,
                                MutableState onCategorySelected, ThemeColors2 theme) {
        this.kind = 0;
        this.selectedCategory = selectedCategory;
        this.hoveredCategory = hoveredCategory;
        this.focusedCategory = focusedCategory;
        this.pressedCategory = pressedCategory;
        this.enabledCategory = enabledCategory;
        this.visibleCategory = visibleCategory;
        this.onCategorySelected = onCategorySelected;
        this.theme = theme;
    }
}
