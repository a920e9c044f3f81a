/*
 * Supplies lazy-list item content in two modes, each rendering one ItemCard. The card body is a
 * TimestampItemContent built from the same formatter, timestamp and theme. Mode 0 tags its card
 * "slc1_item1" and uses content variant 0, and every other mode uses "slc1_item2" and variant 1.
 * Both follow the Compose skip protocol, recording whether the item scope changed and skipping the
 * group when nothing changed and the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemContentRenderer implements Function3 {
    public final int mode;
    public final LocalDateTime timestamp;
    public final ThemeColors2 theme;
    public final TimeFormatter navigator;

    public ItemContentRenderer(TimeFormatter timeFormatter, LocalDateTime localDateTime, ThemeColors2 themeColors2, int i) {
        this.mode = i;
        this.timestamp = localDateTime;
        this.navigator = timeFormatter;
        this.theme = themeColors2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int i = changedFlags;
                // When the caller gave no state for the scope (bits 1–2 zero), the composer is
                // asked: 4 means changed, 2 means same.
                if ((changedFlags & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Mask 19 covers bit 0, the scope bits and bit 4; for example, flags 16 with an
                // unchanged scope give i = 18, so the group is skipped if the composer is
                // skipping.
                if ((i & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    TimeFormatter timeFormatter = this.navigator;
                    LocalDateTime localDateTime = this.timestamp;
                    ThemeColors2 themeColors2 = this.theme;
                    // Only bits 1–3 of i are forwarded, so the card learns whether the scope
                    // changed.
                    ItemCard.render(lazyItemScope, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(-1373725466, new TimestampItemContent(timeFormatter, localDateTime, themeColors2, 0), composer), composer, (i & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                int i2 = changedFlags2;
                // Mirrors mode 0, differing only in the card tag, the lambda key and content
                // variant 1.
                if ((changedFlags2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((i2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    TimeFormatter timeFormatter2 = this.navigator;
                    LocalDateTime localDateTime2 = this.timestamp;
                    ThemeColors2 themeColors22 = this.theme;
                    ItemCard.render(lazyItemScope2, 0, "slc1_item2", false, null, ComposableLambdas.composableLambda(-960819259, new TimestampItemContent(timeFormatter2, localDateTime2, themeColors22, 1), composer2), composer2, (i2 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
