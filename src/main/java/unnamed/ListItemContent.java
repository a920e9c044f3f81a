/*
 * Supplies the content of a single lazy list item in one of three variants chosen by $r8$classId.
 * Each variant checks whether the item scope changed and skips when the composer allows it.
 * Otherwise it places a SelectedTypeLambda, built from the captured title, subtitle, content spec,
 * tag and action, inside a shimmer container. The variants differ only in the container index (1,
 * 2 or 3) and the lambda's own variant number (0, 1 or 2).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and any other value falls to the
     * default branch.
     */
    public final int $r8$classId;
    public final String $title;
    public final String $subtitle;
    public final ContentSpec $contentSpec;
    public final String $tag;
    /**
     * Passed unchanged into each SelectedTypeLambda; invoke never calls it directly.
     */
    public final SelectionCallback $action;

    public ListItemContent(String str, String str2, ContentSpec contentSpec, String str3, SelectionCallback selectionCallback, int i) {
        this.$r8$classId = i;
        this.$title = str;
        this.$subtitle = str2;
        this.$contentSpec = contentSpec;
        this.$tag = str3;
        this.$action = selectionCallback;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int i = intValue;
                // When the caller's flags carry nothing for the scope in the bits masked by 6, the
                // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Skips only when bits 2 and 16 are set and bit 1 is clear, and the composer is
                // currently skipping; the previous output is then kept.
                if ((i & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Variant 0 places the container at index 1 with SelectedTypeLambda variant 0; the
                // scope's flag bits (i & 14) are forwarded together with the fixed extra flags.
                ShimmerComponents.shimmerContainer(lazyItemScope, 1, null, false, null, ComposableLambdas.composableLambda(-2046247199, new SelectedTypeLambda(this.$title, this.$subtitle, this.$contentSpec, this.$tag, this.$action, 0), composer), composer, (i & 14) | 196656, 14);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((i2 & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same as case 0, but with container index 2 and lambda variant 1.
                ShimmerComponents.shimmerContainer(lazyItemScope2, 2, null, false, null, ComposableLambdas.composableLambda(1924711714, new SelectedTypeLambda(this.$title, this.$subtitle, this.$contentSpec, this.$tag, this.$action, 1), composer2), composer2, (i2 & 14) | 196656, 14);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                int i3 = intValue3;
                if ((intValue3 & 6) == 0) {
                    i3 |= ((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2;
                }
                if ((i3 & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Any class id other than 0 or 1 lands here, with container index 3 and lambda
                // variant 2.
                ShimmerComponents.shimmerContainer(lazyItemScope3, 3, null, false, null, ComposableLambdas.composableLambda(1600703331, new SelectedTypeLambda(this.$title, this.$subtitle, this.$contentSpec, this.$tag, this.$action, 2), composer3), composer3, (i3 & 14) | 196656, 14);
                return Unit.INSTANCE;
        }
    }
}
