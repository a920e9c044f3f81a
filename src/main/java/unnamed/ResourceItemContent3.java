/*
 * Content lambda for one lazy-list item that wraps a QrRegisterItemContent in
 * ComposableItemHost.shimmerContainer, with variant 0 passing 1 to the container and 0 to the
 * content, and every other variant passing 2 and 1. Both branches follow Compose's skip protocol,
 * so the wrapped content is rebuilt only when the receiver scope may have changed or the composer
 * is not skipping.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ResourceItemContent3 implements Function3 {
    /**
     * Selects the branch in invoke: 0 picks the first case, and any other value falls to default.
     */
    public final int variant;
    public final ColorValue colorValue;
    public final ThemeColors2 themeColors;
    public final String text;
    public final QrRegisterCallbacks registerCallbacks;

    public ResourceItemContent3(QrRegisterCallbacks qrRegisterCallbacks, ColorValue colorValue, ThemeColors2 themeColors2, String str, int i) {
        this.variant = i;
        this.registerCallbacks = qrRegisterCallbacks;
        this.colorValue = colorValue;
        this.themeColors = themeColors2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the caller's flags (bits under mask 6) say nothing about the scope, the
                // composer is asked directly, and the result is recorded as 4 if the scope changed
                // or 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // The body runs unless the flags mark the inputs as unchanged and the composer is
                // currently skipping, in which case skipToGroupEnd keeps the previous output.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    QrRegisterCallbacks qrRegisterCallbacks = this.registerCallbacks;
                    // Only the receiver's change bits (mask 14) are passed on, combined with fixed
                    // flags for the other arguments.
                    ComposableItemHost.shimmerContainer(lazyItemScope, 1, null, false, null, ComposableLambdas.composableLambda(925669253, new QrRegisterItemContent(qrRegisterCallbacks, this.colorValue, this.themeColors, this.text, 0), composer), composer, intValue & 14 | 196656, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same change detection as the first branch; only the constants passed to the
                // container and the content differ.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    QrRegisterCallbacks qrRegisterCallbacks2 = this.registerCallbacks;
                    ComposableItemHost.shimmerContainer(lazyItemScope2, 2, null, false, null, ComposableLambdas.composableLambda(1932350500, new QrRegisterItemContent(qrRegisterCallbacks2, this.colorValue, this.themeColors, this.text, 1), composer2), composer2, intValue & 14 | 196656, 14);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
