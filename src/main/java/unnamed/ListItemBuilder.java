/*
 * Supplies the body of a lazy list item: invoke receives the item scope, the composer and the
 * change flags, and wraps an ActionListItem for the same context and callback in a shimmer
 * container. The classId chosen at construction picks one of five near-identical branches. Cases 0
 * to 3 pass their own index to both shimmerContainer and ActionListItem, and any other id uses 4.
 * The context and callback are shared by every branch and never change after construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Apart from its three final fields the class holds no state, so one instance can be invoked again
 * on every recomposition.
 */
public final class ListItemBuilder implements Function3 {
    /**
     * Selects the branch in invoke; every value outside 0 to 3 falls into the default branch,
     * which renders index 4.
     */
    public final int classId;
    public final Context context;
    public final ActionCallback onClick;

    public ListItemBuilder(Context context, ActionCallback actionCallback, int i) {
        this.classId = i;
        this.context = context;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Context context = this.context;
        ActionCallback actionCallback = this.onClick;
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the Compose change flags as a boxed Number.
                int iIntValue = ((Number) obj3).intValue();
                // Throws if the item scope receiver is null, before any composition work is done.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When neither receiver bit under mask 6 is set, the receiver's change state is
                // unknown, so the composer is asked: 4 marks it changed, 2 marks it the same.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal exactly 18 and the composer
                // is skipping. For example flags 18 give 18 & 19 = 18 and skip, while flags 4
                // (receiver changed) give 4 and the shimmer container is emitted again.
                if ((iIntValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The receiver bits under mask 14 are passed on so shimmerContainer can decide
                    // its own skipping, and the int index matches the ActionListItem index in
                    // every branch.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 0, null, false, null, ComposableLambdas.composableLambda(1652805767, new ActionListItem(context, actionCallback, 0), composer), composer, (iIntValue & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope2, 1, null, false, null, ComposableLambdas.composableLambda(1804670512, new ActionListItem(context, actionCallback, 1), composer2), composer2, (iIntValue2 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= ((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue3 & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope3, 2, null, false, null, ComposableLambdas.composableLambda(2036339023, new ActionListItem(context, actionCallback, 2), composer3), composer3, (iIntValue3 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((ComposerImpl) composer4).changed(lazyItemScope4) ? 4 : 2;
                }
                if ((iIntValue4 & 19) != 18 || !((ComposerImpl) composer4).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope4, 3, null, false, null, ComposableLambdas.composableLambda(1135882380, new ActionListItem(context, actionCallback, 3), composer4), composer4, (iIntValue4 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= ((ComposerImpl) composer5).changed(lazyItemScope5) ? 4 : 2;
                }
                if ((iIntValue5 & 19) != 18 || !((ComposerImpl) composer5).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope5, 4, null, false, null, ComposableLambdas.composableLambda(262747893, new ActionListItem(context, actionCallback, 4), composer5), composer5, (iIntValue5 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
        }
        // Compose content lambdas return Unit whether the branch emitted or skipped.
        return Unit.INSTANCE;
    }
}
