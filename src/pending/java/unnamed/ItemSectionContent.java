package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Lazy item bodies that share one colour, value and state; classId picks the item layout.
 */
public final class ItemSectionContent implements Function3 {
    public final int classId;
    public final long value;
    public final ThemeColors2 viewModel;
    public final MutableState state;

    /**
     * This constructor always sets classId 2, which is drawn by the default branch.
     */
    public ItemSectionContent(long j, ThemeColors2 themeColors2, MutableState mutableState) {
        this.classId = 2;
        this.value = j;
        this.viewModel = themeColors2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bits 1 and 2 hold the change flag for the scope. When neither is set, the flag
                // is worked out here: 4 means changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // With bits 1, 2 and 16 masked, 18 means unchanged with no forced recompose, so
                // the group can be skipped when the composer allows it.
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Only the scope's change bits (mask 14) are passed through, merged with this
                    // call's fixed flags.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 0, "title", false, null, ComposableLambda4.remember(1437177141, new ScaffoldContent(this.viewModel, this.value, this.state, 0), composer), composer, (intValue & 14) | 197040, 12);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ShimmerComponents.shimmerContainer(lazyItemScope2, 2, "content", false, null, ComposableLambda4.remember(-909961552, new ScaffoldContent(this.viewModel, this.value, this.state, 1), composer2), composer2, (intValue2 & 14) | 197040, 12);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // The fixed flags are 196992 here against 197040 for the shimmer branches,
                    // because these calls take different parameters.
                    ItemCard.item(lazyItemScope3, 0, "slc1_item1", false, null, ComposableLambda4.remember(-1310896453, new ScaffoldContent(this.value, this.viewModel, this.state), composer3), composer3, (intValue3 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Any classId other than 0 or 1 falls to the default card layout.
     */
    public ItemSectionContent(ThemeColors2 themeColors2, long j, MutableState mutableState, int i) {
        this.classId = i;
        this.viewModel = themeColors2;
        this.value = j;
        this.state = mutableState;
    }
}
