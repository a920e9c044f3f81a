/*
 * Renders one lazy-list item, and the fixed selector index, set at construction, decides what that
 * item holds. invoke is the item body. It takes the item scope, the composer and an integer of
 * change flags, and it may skip all work when the composer reports nothing to redo. Otherwise it
 * hands the stored title, description and callback to a panel lambda. Indexes 0 through 8 wrap
 * that lambda in ShimmerComponents.shimmerContainer, and 9 through 17 plus any other value wrap it
 * in ItemCard.show under a string key. The three constructors differ in parameter order, and one
 * of them fixes index at 6.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * All four fields are final and set once, so an instance renders the same branch with the same
 * values on every invocation.
 */
public final class SettingsItemContent2 implements Function3 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 17, negative ones included,
     * falls to the default branch.
     */
    public final int index;
    /**
     * Only forwarded into the panel or dialog lambda of each branch; this class never calls it.
     */
    public final ThemeColors2 callback;
    /**
     * Forwarded with description into each branch's lambda; neither string is checked for null
     * here.
     */
    public final String title;
    public final String description;

    /**
     * Takes the callback first, unlike the other constructors; title and description are both
     * String, so swapping them at a call site still compiles.
     */
    public SettingsItemContent2(ThemeColors2 callback, String title, String description, int index) {
        this.index = index;
        this.callback = callback;
        this.title = title;
        this.description = description;
    }

    /**
     * Casts its arguments to LazyItemScope, Composer and Number, and later casts the composer to
     * ComposerImpl, so other types fail with ClassCastException before anything renders; every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same skip check and differs only in the container call, its
        // arguments, the lambda key and the panel variant.
        switch (this.index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if item is null; the string only labels the failure message.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When bits 1 and 2 (mask 6) say nothing about item yet, the composer is asked: 4
                // is added if item changed since the last pass, 2 if it did not. Example: incoming
                // flags 16 with an unchanged item become 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear.
                // Continuing the example, 18 & 19 = 18, so the skip check applies; with a changed
                // item 16 | 4 = 20 and 20 & 19 = 16, so the body runs.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even with matching flags, the item is skipped only when the composer itself
                    // reports skipping; otherwise the body runs.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Keeps bits 1 to 3 of the incoming flags (mask 0xe) and adds fixed bits. Example:
                // 20 & 0xe = 4, so 0x30034 is passed on.
                int changedFlags = intValue & 0xe | 0x30030;
                String title = this.title;
                String description = this.description;
                // A new panel lambda is built on each run of this branch and registered with the
                // composer under this case's fixed key; the container gets 1 as its second
                // argument, null and false for the optional ones, and 14 last.
                ShimmerComponents.shimmerContainer(item, 1, null, false, null, ComposableLambdas.composableLambda(1831904855, new RegisterResultPanel(title, description, this.callback, 1), composer), composer, changedFlags, 14);
                return Unit.INSTANCE;
            }
            // Same as case 0 except for container argument 9, the lambda key and panel variant 2.
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30030;
                String title = this.title;
                String description = this.description;
                ShimmerComponents.shimmerContainer(item, 9, null, false, null, ComposableLambdas.composableLambda(1797613407, new RegisterResultPanel(title, description, this.callback, 2), composer), composer, changedFlags, 14);
                return Unit.INSTANCE;
            }
            // Container argument 3 and panel variant 3; otherwise as case 0.
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30030;
                String title = this.title;
                String description = this.description;
                ShimmerComponents.shimmerContainer(item, 3, null, false, null, ComposableLambdas.composableLambda(867651109, new RegisterResultPanel(title, description, this.callback, 3), composer), composer, changedFlags, 14);
                return Unit.INSTANCE;
            }
            // Container argument 8 and panel variant 4; otherwise as case 0.
            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30030;
                String title = this.title;
                String description = this.description;
                ShimmerComponents.shimmerContainer(item, 8, null, false, null, ComposableLambdas.composableLambda(926791808, new RegisterResultPanel(title, description, this.callback, 4), composer), composer, changedFlags, 14);
                return Unit.INSTANCE;
            }
            // From this case on, most panels receive callback first instead of title; container
            // argument 0 and variant 6.
            case 4: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30030;
                ThemeColors2 callback = this.callback;
                String title = this.title;
                String description = this.description;
                ShimmerComponents.shimmerContainer(item, 0, null, false, null, ComposableLambdas.composableLambda(-130246641, new RegisterResultPanel(callback, title, description, 6), composer), composer, changedFlags, 14);
                return Unit.INSTANCE;
            }
            // Container argument 1, as in case 0, but panel variant 8 and callback-first order.
            case 5: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30030;
                ThemeColors2 callback = this.callback;
                String title = this.title;
                String description = this.description;
                ShimmerComponents.shimmerContainer(item, 1, null, false, null, ComposableLambdas.composableLambda(-1429123501, new RegisterResultPanel(callback, title, description, 8), composer), composer, changedFlags, 14);
                return Unit.INSTANCE;
            }
            // The only shimmer branch with a string key, following_empty. Its flag constant
            // 0x301b0 and final argument 12 differ from its neighbours, and the panel uses the
            // three-argument constructor with callback between title and description.
            case 6: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x301b0;
                ThemeColors2 callback = this.callback;
                String title = this.title;
                String description = this.description;
                ShimmerComponents.shimmerContainer(item, 0, "following_empty", false, null, ComposableLambdas.composableLambda(-128853474, new RegisterResultPanel(title, callback, description), composer), composer, changedFlags, 12);
                return Unit.INSTANCE;
            }
            // Container argument 2 and panel variant 13.
            case 7: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30030;
                ThemeColors2 callback = this.callback;
                String title = this.title;
                String description = this.description;
                ShimmerComponents.shimmerContainer(item, 2, null, false, null, ComposableLambdas.composableLambda(1279623439, new RegisterResultPanel(callback, title, description, 13), composer), composer, changedFlags, 14);
                return Unit.INSTANCE;
            }
            // Container argument 1 and panel variant 15.
            case 8: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30030;
                ThemeColors2 callback = this.callback;
                String title = this.title;
                String description = this.description;
                ShimmerComponents.shimmerContainer(item, 1, null, false, null, ComposableLambdas.composableLambda(1275435408, new RegisterResultPanel(callback, title, description, 15), composer), composer, changedFlags, 14);
                return Unit.INSTANCE;
            }
            // Switches to ItemCard.show with key slc1_item1, flag constant 0x30180 and final
            // argument 13; this form holds through the default branch. Example: incoming 18 gives
            // 18 & 0xe = 2, so 0x30182 is passed on.
            case 9: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30180;
                ThemeColors2 callback = this.callback;
                String title = this.title;
                String description = this.description;
                ItemCard.show(item, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(2039414092, new RegisterResultPanel(callback, title, description, 17), composer), composer, changedFlags, 13);
                return Unit.INSTANCE;
            }
            // Key slc1_item3 with panel variant 19.
            case 10: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30180;
                ThemeColors2 callback = this.callback;
                String title = this.title;
                String description = this.description;
                ItemCard.show(item, 0, "slc1_item3", false, null, ComposableLambdas.composableLambda(44111370, new RegisterResultPanel(callback, title, description, 19), composer), composer, changedFlags, 13);
                return Unit.INSTANCE;
            }
            // Key slc1_item9 with panel variant 21.
            case 11: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30180;
                ThemeColors2 callback = this.callback;
                String title = this.title;
                String description = this.description;
                ItemCard.show(item, 0, "slc1_item9", false, null, ComposableLambdas.composableLambda(-430657988, new RegisterResultPanel(callback, title, description, 21), composer), composer, changedFlags, 13);
                return Unit.INSTANCE;
            }
            // Reuses key slc1_item3 from case 10 but shows panel variant 23, so the key string
            // alone does not identify the panel.
            case 12: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30180;
                ThemeColors2 callback = this.callback;
                String title = this.title;
                String description = this.description;
                ItemCard.show(item, 0, "slc1_item3", false, null, ComposableLambdas.composableLambda(849598902, new RegisterResultPanel(callback, title, description, 23), composer), composer, changedFlags, 13);
                return Unit.INSTANCE;
            }
            // Key slc1_item8 with panel variant 25.
            case 13: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30180;
                ThemeColors2 callback = this.callback;
                String title = this.title;
                String description = this.description;
                ItemCard.show(item, 0, "slc1_item8", false, null, ComposableLambdas.composableLambda(-1648937605, new RegisterResultPanel(callback, title, description, 25), composer), composer, changedFlags, 13);
                return Unit.INSTANCE;
            }
            // Reuses slc1_item1 from case 9 and passes title, description, callback in that order
            // to panel variant 26.
            case 14: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30180;
                String title = this.title;
                String description = this.description;
                ThemeColors2 callback = this.callback;
                ItemCard.show(item, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(1088285208, new RegisterResultPanel(title, description, callback, 26), composer), composer, changedFlags, 13);
                return Unit.INSTANCE;
            }
            // A third use of slc1_item3, with the same argument order as case 14 and panel variant
            // 27.
            case 15: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30180;
                String title = this.title;
                String description = this.description;
                ThemeColors2 callback = this.callback;
                ItemCard.show(item, 0, "slc1_item3", false, null, ComposableLambdas.composableLambda(1031419862, new RegisterResultPanel(title, description, callback, 27), composer), composer, changedFlags, 13);
                return Unit.INSTANCE;
            }
            // Key slc1_item5 with panel variant 29.
            case 16: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30180;
                ThemeColors2 callback = this.callback;
                String title = this.title;
                String description = this.description;
                ItemCard.show(item, 0, "slc1_item5", false, null, ComposableLambdas.composableLambda(1877404960, new RegisterResultPanel(callback, title, description, 29), composer), composer, changedFlags, 13);
                return Unit.INSTANCE;
            }
            // Builds a DialogContent2, variant 1, instead of a RegisterResultPanel, under key
            // slc1_item6.
            case 17: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30180;
                ThemeColors2 callback = this.callback;
                String title = this.title;
                String description = this.description;
                ItemCard.show(item, 0, "slc1_item6", false, null, ComposableLambdas.composableLambda(-163270145, new DialogContent2(callback, title, description, 1), composer), composer, changedFlags, 13);
                return Unit.INSTANCE;
            }
            // Handles every index other than 0 to 17 with a DialogContent2, variant 3, under key
            // slc1_item7.
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int changedFlags = intValue & 0xe | 0x30180;
                ThemeColors2 callback = this.callback;
                String title = this.title;
                String description = this.description;
                ItemCard.show(item, 0, "slc1_item7", false, null, ComposableLambdas.composableLambda(2091022046, new DialogContent2(callback, title, description, 3), composer), composer, changedFlags, 13);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes index at 6, so an object built this way always renders the following_empty shimmer
     * branch.
     */
    public SettingsItemContent2(String title, ThemeColors2 callback, String description) {
        this.index = 6;
        this.title = title;
        this.callback = callback;
        this.description = description;
    }

    /**
     * Nothing checks index here, so an out-of-range value silently selects the default branch.
     */
    public SettingsItemContent2(String title, String description, ThemeColors2 callback, int index) {
        this.index = index;
        this.title = title;
        this.description = description;
        this.callback = callback;
    }
}
