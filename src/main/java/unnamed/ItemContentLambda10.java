/*
 * Supplies the content of a lazy-list item as a composable lambda, with kind choosing one of two
 * layouts. Each branch reads the item scope and the change bits, and skips when Compose reports
 * nothing changed. Otherwise it wraps a ResourceCard, built from the stored state, label and
 * theme, in a composable lambda and hands it to a container.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ItemContentLambda10 implements Lambda3 {
    /**
     * Selects the branch in invoke. 0 uses shimmerContainer with a ResourceCard of kind 0. Any
     * other value uses ItemCard.show with a ResourceCard of kind 1.
     */
    public final int kind;
    public final ThemeColors2 state;
    public final String label;
    public final ResourceDetailViewModel theme;

    public ItemContentLambda10(ThemeColors2 themeColors, String str, ResourceDetailViewModel dateState, int page) {
        this.kind = page;
        this.state = themeColors;
        this.label = str;
        this.theme = dateState;
    }

    @Override
    public final Object invoke(Object $this$item, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
                Composer $composer = (Composer) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                int $dirty2 = $dirty;
                // When bits 1–2 of the change mask are clear, the caller has said nothing about
                // the scope, so the composer is asked: 4 marks it changed and 2 marks it
                // unchanged.
                if ((6 & $dirty2) == 0) {
                    $dirty2 |= ((ComposerImpl) $composer).changed(lazyItemScope) ? 4 : 2;
                }
                // The masked value equals 18 only when bit 0 is clear, the scope is marked
                // unchanged and bit 4 is set. In that case, if the composer is skipping,
                // skipToGroupEnd keeps the previous output.
                if ((19 & $dirty2) != 18 || !((ComposerImpl) $composer).getSkipping()) {
                    ResourceDetailViewModel dateState = this.theme;
                    // Bits 1–3 carry the scope's change state on to the container's first
                    // parameter.
                    int i = $dirty2 & 14;
                    ComposableItemHost.shimmerContainer(lazyItemScope, 0, null, false, null,
                            ComposableLambdas.composableLambda(507799872, new ResourceCard(this.state, this.label, dateState, 0), $composer),
                            $composer, i | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope item = (LazyItemScope) $this$item;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(item, "$this$item");
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Same skip rule as the first branch, applied to the ItemCard layout.
                if ((dirty & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ItemCard.show(item, 0, "slc1_item2", false, null,
                            ComposableLambdas.composableLambda(-1035142797, new ResourceCard(this.state, this.label, this.theme, 1), composer),
                            composer, (dirty & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
