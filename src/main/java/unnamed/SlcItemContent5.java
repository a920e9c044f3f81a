/*
 * Supplies the content of one lazy-list item: an ItemCard that wraps a CurrencyRowComposable built
 * from the owner and the two states. Variant 0 uses key slc1_item3 and row variant 0; any other
 * variant uses slc1_item5 and row variant 1. invoke follows the Compose change-mask pattern. It
 * first records whether the item scope changed, then skips the whole group when nothing changed
 * and the composer is skipping.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SlcItemContent5 implements Function3 {
    public final int variant;
    public final ThemeColors2 owner;
    public final MutableState fiatVal;
    public final MutableState currencyIso;

    public SlcItemContent5(ThemeColors2 themeColors2, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.owner = themeColors2;
        this.fiatVal = mutableState;
        this.currencyIso = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                lazyItemScope.getClass();
                // Bits 2 and 4 of the mask hold the scope's change state. Zero means unknown, so
                // the composer is asked and 4 (changed) or 2 (unchanged) is ORed in.
                int i = intValue & 6;
                if (i == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // Skipping needs the masked bits to equal exactly 18, which means bits 2 and 16
                // set and bit 1 clear, and also needs the composer to report that it is skipping;
                // otherwise the card is composed.
                if ((intValue & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only the scope's bits (mask 14) are forwarded, combined with the constant
                    // 196992. The key string keeps this item distinct from the slc1_item5 branch.
                    ItemCard.show(lazyItemScope, 0, "slc1_item3", false, null, ComposableLambdas.composableLambda(859781593, new CurrencyRowComposable(this.owner, this.fiatVal, this.currencyIso, 0), composer), composer, (intValue & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 0 with key slc1_item5, a different lambda key and CurrencyRowComposable
            // variant 1.
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                lazyItemScope2.getClass();
                int i2 = intValue2 & 6;
                if (i2 == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                ComposerImpl composerImpl2;
                if ((intValue2 & 19) == 18 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ItemCard.show(lazyItemScope2, 0, "slc1_item5", false, null, ComposableLambdas.composableLambda(-396150145, new CurrencyRowComposable(this.owner, this.fiatVal, this.currencyIso, 1), composer2), composer2, (intValue2 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
