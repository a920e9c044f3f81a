package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * Lazy list item content; variant 0 wraps the body in a shimmer container, any other value in an
 * item card labelled "copy".
 */
public final class ItemContentLambda implements Function3 {
    public final int variant;
    public final String label;
    public final FileActionHelper fileActionHelper;
    public final Context context;

    public ItemContentLambda(String str, FileActionHelper fileActionHelper, Context context, int i) {
        this.variant = i;
        this.label = str;
        this.fileActionHelper = fileActionHelper;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the caller gave no change bits for the scope, they are computed here: 4
                // means changed, 2 means the same.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Masking with 19 and comparing to 18 means neither the scope nor the content
                // changed, so skipping is allowed.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope, 4, null, false, null, ComposableLambdas.composableLambda(-454309619, new ItemContentBody(this.label, this.fileActionHelper, this.context, 0), composer), composer, (intValue & 14) | 196656, 14);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    ItemCard.show(lazyItemScope2, 0, "copy", false, null, ComposableLambdas.composableLambda(-2008075940, new ItemContentBody(this.label, this.fileActionHelper, this.context, 1), composer2), composer2, (intValue2 & 14) | 196992, 13);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
