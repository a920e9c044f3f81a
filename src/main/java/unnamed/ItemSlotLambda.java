/*
 * Supplies the content of one lazy-list item. It works out whether the LazyItemScope changed and
 * skips when Compose allows it. Otherwise it draws an ItemCard keyed "slc1_item1", whose body is a
 * ContentLayoutLambda built from all nine stored fields.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemSlotLambda implements Function3 {
    public final RoundedCornerShape scope;
    public final long timeoutMillis;
    public final ThemeColors2 colors;
    public final MutableState onRefresh;
    public final String title;
    public final String subtitle;
    public final MutableState onClick;
    public final MutableState onLongClick;
    public final MutableState onDismiss;

    /**
     * Parameter names do not match the fields they fill; the mapping is positional. For example,
     * itemHash goes into timeoutMillis and displayState goes into onDismiss.
     */
    public ItemSlotLambda(final RoundedCornerShape colorValue, final long itemHash, final ThemeColors2 themeColors2, final MutableState refreshCallback, final String string, final String string2, final MutableState positiveCallback, final MutableState dismissCallback, final MutableState displayState) {
        this.scope = colorValue;
        this.timeoutMillis = itemHash;
        this.colors = themeColors2;
        this.onRefresh = refreshCallback;
        this.title = string;
        this.subtitle = string2;
        this.onClick = positiveCallback;
        this.onLongClick = dismissCallback;
        this.onDismiss = displayState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope lazyItemScope = (LazyItemScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        int n;
        // When the caller left the scope bits (mask 0x6) at zero, the composer is asked directly;
        // 4 records the scope as changed, and 2 records it as unchanged.
        if ((intValue & 0x6) == 0x0) {
            n = (intValue | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2));
        }
        else {
            n = intValue;
        }
        // Example: flags 0x10 with an unchanged scope give n = 0x12, so a skipping composer
        // returns early. A changed scope gives 0x14, and the card is drawn.
        if ((n & 0x13) == 0x12) {
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        final MutableState onClick = this.onClick;
        final ThemeColors2 colors = this.colors;
        final MutableState onLongClick = this.onLongClick;
        final MutableState onDismiss = this.onDismiss;
        final RoundedCornerShape scope = this.scope;
        final long timeoutMillis = this.timeoutMillis;
        final MutableState onRefresh = this.onRefresh;
        final String title = this.title;
        final String subtitle = this.subtitle;
        // Only the scope bits (n & 0xE) are forwarded, combined with the fixed 0x30180. The
        // content lambda is wrapped by ComposableLambdas.composableLambda under a fixed key.
        ItemCard.Card(lazyItemScope, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(-493684262, new ContentLayoutLambda(scope, timeoutMillis, colors, onRefresh, title, subtitle, onClick, onLongClick, onDismiss), composer), composer, n & 0xE | 0x30180, 13);
        return Unit.INSTANCE;
    }
}
