/*
 * Renders the credits sale entry of a lazy list. d receives the item scope, a composer and changed
 * flags, and works out whether the scope changed. It then either skips, or wraps a
 * CreditsSaleContent in an item container. Kind 0 uses AnimatedItemKt.AnimatedItem and builds the
 * content with kind 1; any other kind uses ItemCard.show and builds it with kind 2. Both paths
 * pass the same model and five MutableState values straight through, together with the string
 * "credits_sale".
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class CreditsSaleItemContent implements LT {
    public final int kind;
    public final ThemeColors2 model;
    /**
     * This and the four MutableState fields below are not read or written here; they are only
     * forwarded to CreditsSaleContent in the order purchase, restore, history, terms, close.
     */
    public final MutableState onPurchase;
    public final MutableState onRestore;
    public final MutableState onHistory;
    public final MutableState onTerms;
    public final MutableState onClose;

    public CreditsSaleItemContent(ThemeColors2 model, MutableState onPurchase, MutableState onRestore, MutableState onHistory, MutableState onTerms,
            MutableState onClose, int kind) {
        this.kind = kind;
        this.model = model;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.onHistory = onHistory;
        this.onTerms = onTerms;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedFlags) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedFlags).intValue();
                h10.u(itemScope, "$this$item");
                // When bits 1 and 2 of the flags are both clear, the scope's state is filled in by
                // asking the composer: 4 if the scope changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                ComposerImpl skipComposer;
                // 0x13 covers bits 0, 1 and 4, so the body can skip only when bits 1 and 4 are set
                // and bit 0 is clear. For example, flags 18 can skip, while 20, where the scope
                // changed, gives 16 under the mask and always runs.
                if ((flags & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    MutableState onRestore = this.onRestore;
                    MutableState onPurchase = this.onPurchase;
                    MutableState onClose = this.onClose;
                    ThemeColors2 model = this.model;
                    MutableState onHistory = this.onHistory;
                    MutableState onTerms = this.onTerms;
                    // flags & 0xe keeps bits 1 to 3, the scope's change state from above, and ORs
                    // in a fixed constant; the r0 key and the trailing 12 are fixed for this
                    // branch.
                    AnimatedItemKt.AnimatedItem(itemScope, 11, "credits_sale", false, null,
                            Ib0.r0(22158128,
                                    new CreditsSaleContent(model, onPurchase, onRestore, onHistory, onTerms, onClose, 1),
                                    composer),
                            composer, flags & 0xe | 0x301b0, 12);
                }
                return Ol1.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedFlags).intValue();
                h10.u(itemScope, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                ComposerImpl skipComposer;
                if ((flags & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    MutableState onRestore = this.onRestore;
                    MutableState onPurchase = this.onPurchase;
                    MutableState onClose = this.onClose;
                    ThemeColors2 model = this.model;
                    MutableState onHistory = this.onHistory;
                    MutableState onTerms = this.onTerms;
                    // Same flow as kind 0 but through ItemCard.show, with 0 instead of 11,
                    // CreditsSaleContent kind 2, a different r0 key and constant, and a trailing
                    // 13.
                    ItemCard.show(itemScope, 0, "credits_sale", false, null,
                            Ib0.r0(-357648231,
                                    new CreditsSaleContent(model, onPurchase, onRestore, onHistory, onTerms, onClose, 2),
                                    composer),
                            composer, flags & 0xe | 0x30180, 13);
                }
                return Ol1.INSTANCE;
            }
        }
    }
}
