/*
 * Supplies the content of one lazy-list item. Depending on variant, it builds one of three
 * remembered composable lambdas over the shared config and label. It hands that lambda, together
 * with titleRes and a fixed key string, to shimmerContainer. Recomposition is skipped when the
 * item is unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public final class SortLabelContent implements TriFunction {
    public final int variant;
    public final int titleRes;
    public final ThemeColors2 config;
    public final String label;

    public SortLabelContent(int titleRes, int variant, ThemeColors2 themeColors, String label) {
        this.variant = variant;
        this.titleRes = titleRes;
        this.config = themeColors;
        this.label = label;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the caller has not yet settled whether item changed (bits in 6 clear), compare it
        // now: 4 marks it changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
        }
        // Skip the item when its inputs are unchanged and the composer allows skipping
        if ((intValue & 19) != 18 || !((composerImpl = (ComposerImpl) composer).getSkipping())) {
            int i = this.variant;
            // Variant 0 uses TextContentLambda with tag 5, variant 1 uses NotificationContent with
            // tag 17, and any other value uses tag 18, each with its own id.
            ComposableLambda content = ComposableLambdas.rememberLambda(
                    i != 0 ? i != 1 ? -23980549 : 31984708 : -333839209,
                    (i != 0 ? i != 1 ? new NotificationContent(this.config, this.label, 18) : new NotificationContent(this.config, this.label, 17) : new TextContentLambda(this.config, this.label, 5)),
                    composer);
            StringBuilder sb = new StringBuilder();
            sb.append(i != 0 ? i != 1 ? "category_label" : "sort_label" : "confirm_content");
            // Only the item bits (14) of the incoming flags are passed on, combined with the fixed
            // 0x30180 mask.
            ComposableItemHost.shimmerContainer(item, this.titleRes, sb.toString(), false, null, content, composer, (intValue & 14) | 0x30180, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
