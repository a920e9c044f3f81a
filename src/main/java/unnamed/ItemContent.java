/*
 * Supplies the content for one of four lazy-list items, chosen by kind. Each kind normalises the
 * changed mask for the item scope, then either skips or emits an item whose body is an
 * EditableTextComposable. That body shares model, itemId and pagerState and carries a sub-kind
 * equal to this kind. Kind 0 goes through ShimmerComponents.item; kinds 1, 2 and any other value
 * go through ItemCard.item with the keys "slc1_item1", "slc1_item3" and "slc1_item5". Each body is
 * wrapped by Ib0.r0 with its own fixed integer key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContent implements LT {

    public final int kind;
    public final SiteEditorState model;
    public final long itemId;
    public final ThemeColors2 pagerState;

    public ItemContent(SiteEditorState siteEditorState, long itemId, ThemeColors2 themeColors2, int kind) {
        this.kind = kind;
        this.model = siteEditorState;
        this.itemId = itemId;
        this.pagerState = themeColors2;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        int kind = this.kind;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        changed = ((Number) changedArg).intValue();
        h10.u(itemScope, "$this$item");
        int flags;
        switch (kind) {
            case 0:
                // When neither bit 2 nor bit 4 is set, the composer is asked whether itemScope
                // changed: 4 is added if it did and 2 if it did not. For example, a mask of 16
                // with an unchanged scope becomes 18.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                flags = changed & 14;
                // Skips only when bit 16 and bit 2 are set, bit 1 is clear, and the composer is
                // skipping. A mask of 18 can skip; 2 and 19 always emit the item.
                if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Only bits 2, 4 and 8 of the mask are forwarded, combined with a fixed flag
                    // constant; an 18 forwards as 2 | 196656.
                    ShimmerComponents.item(itemScope, 3, null, false, null, Ib0.r0(1276138776, new EditableTextComposable(this.model, this.itemId, this.pagerState, 0), composer), composer, flags | 196656, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            case 1:
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                flags = changed & 14;
                if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The card variants use the flag constant 196784, which is 128 more than the
                    // shimmer variant's 196656, and their own position argument is 0 instead of 3.
                    ItemCard.item(itemScope, 0, "slc1_item1", false, null, Ib0.r0(-2114113426, new EditableTextComposable(this.model, this.itemId, this.pagerState, 1), composer), composer, flags | 196784, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            case 2:
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                flags = changed & 14;
                if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ItemCard.item(itemScope, 0, "slc1_item3", false, null, Ib0.r0(-1839690382, new EditableTextComposable(this.model, this.itemId, this.pagerState, 2), composer), composer, flags | 196784, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            default:
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                flags = changed & 14;
                if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ItemCard.item(itemScope, 0, "slc1_item5", false, null, Ib0.r0(-1607319247, new EditableTextComposable(this.model, this.itemId, this.pagerState, 3), composer), composer, flags | 196784, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
        }
    }
}
