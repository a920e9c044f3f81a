/*
 * Supplies the content for one lazy-list item, with index picking one of eight fixed layouts. Each
 * branch first settles the change flags for the item scope and returns without emitting when the
 * composer may skip. Otherwise it emits a container wrapping a composable lambda built from a
 * SettingsItemsLambda that gets the same scope, colors and state plus its own number. Indexes 0 to
 * 3 use shimmerContainer with sub-items 1 to 4, while indexes 4 to 6 and every other value use
 * itemBox with a tag string and sub-items 6, 8, 10 and 12.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ItemContentLambda4 implements TriFunction {
    /**
     * Fixed at construction; any value outside 0 to 6 falls through to the default branch.
     */
    public final int index;
    public final ThemeColors2 colors;
    public final CoroutineScope scope;
    public final MutableState state;

    /**
     * Both constructors set the same four fields and differ only in argument order.
     */
    public ItemContentLambda4(ThemeColors2 themecolors, CoroutineScope coroutinescope, MutableState mutablestate, int i) {
        this.index = i;
        this.colors = themecolors;
        this.scope = coroutinescope;
        this.state = mutablestate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the caller's flags leave the item's state bits (mask 6) unset, the item is
                // compared with its last value: changed adds 4, unchanged adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Skipping needs bits 2 and 16 set and bit 1 clear. Example: flags 16 with an
                // unchanged item become 18, 18 & 19 = 18, so a skipping composer jumps to the
                // group end; with a changed item they become 20, 20 & 19 = 16, and the content is
                // emitted.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // Breaking here still reaches the shared return of Unit, so a skipped item
                        // emits nothing.
                        break;
                    }
                }
                // The item's own state bits (mask 14) are forwarded in the callee's flags together
                // with a fixed constant; each branch uses a distinct lambda key so its content
                // lambda keeps its own slot.
                ComposableItemHost.shimmerContainer(item, 11, null, false, null, ComposableLambdas.composableLambda(-2144302398, new SettingsItemsLambda(this.scope, this.colors, this.state, 1), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(item2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                ComposableItemHost.shimmerContainer(item2, 1, null, false, null, ComposableLambdas.composableLambda(-979703705, new SettingsItemsLambda(this.scope, this.colors, this.state, 2), composer2), composer2, (intValue2 & 14) | 196656, 14);
                break;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(item3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                ComposableItemHost.shimmerContainer(item3, 3, null, false, null, ComposableLambdas.composableLambda(476615529, new SettingsItemsLambda(this.scope, this.colors, this.state, 3), composer3), composer3, (intValue3 & 14) | 196656, 14);
                break;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(item4) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                ComposableItemHost.shimmerContainer(item4, 4, null, false, null, ComposableLambdas.composableLambda(-942708502, new SettingsItemsLambda(this.scope, this.colors, this.state, 4), composer4), composer4, (intValue4 & 14) | 196656, 14);
                break;
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(item5) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                // The itemBox branches pass colors before scope to SettingsItemsLambda, the
                // reverse of the shimmerContainer branches, and use a different flag constant and
                // mask.
                ItemBoxKt.itemBox(item5, 0, "slc1_item10", false, null, ComposableLambdas.composableLambda(921159031, new SettingsItemsLambda(this.colors, this.scope, this.state, 6), composer5), composer5, (intValue5 & 14) | 196992, 13);
                break;
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).changed(item6) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                ItemBoxKt.itemBox(item6, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(-741462500, new SettingsItemsLambda(this.colors, this.scope, this.state, 8), composer6), composer6, (intValue6 & 14) | 196992, 13);
                break;
            case 6:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer7).changed(item7) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                ItemBoxKt.itemBox(item7, 0, "slc1_item5_curved", false, null, ComposableLambdas.composableLambda(1263857783, new SettingsItemsLambda(this.colors, this.scope, this.state, 10), composer7), composer7, (intValue7 & 14) | 196992, 13);
                break;
            // Handles index 7 and any other value not matched above.
            default:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer8).changed(item8) ? 4 : 2;
                }
                if ((intValue8 & 19) == 18) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        break;
                    }
                }
                ItemBoxKt.itemBox(item8, 0, "slc1_item7", false, null, ComposableLambdas.composableLambda(1206992437, new SettingsItemsLambda(this.colors, this.scope, this.state, 12), composer8), composer8, (intValue8 & 14) | 196992, 13);
                break;
        }
        // Every branch, skipped or not, returns Unit.
        return Unit.INSTANCE;
    }

    public ItemContentLambda4(CoroutineScope coroutinescope, ThemeColors2 themecolors, MutableState mutablestate, int i) {
        this.index = i;
        this.scope = coroutinescope;
        this.colors = themecolors;
        this.state = mutablestate;
    }
}
