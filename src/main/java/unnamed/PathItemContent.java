/*
 * Lazy-list item content for one FileItem, with two layouts chosen by index. 0 wraps a
 * FileInfoContent of variant 0 in ShimmerComponents.a keyed "path". Any other value wraps variant
 * 1 in ItemCard.a keyed "slc1_item0". Both layouts use the same theme colors and skip their body
 * when the scope is unchanged and the composer is skipping.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PathItemContent implements LT {
    /**
     * Selects the branch rather than a list position; every value other than 0 behaves like 1.
     */
    public final int index;

    public PathItemContent(FileItem fileItem, ThemeColors2 themeColors, int i) {
        this.index = i;
        this.item = fileItem;
        this.palette = themeColors;
    }

    @Override // unnamed.LT
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                h10.u(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Mask 19 checks bits 1, 2 and 16. With the scope unchanged (2) and the caller's
                // bit 16 set, the value is 18 and the item can be skipped.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the other branch, this one passes true in the fourth slot, uses
                    // 200112 as flags and ends with 8 instead of 13.
                    ShimmerComponents.a(item, 0, "path", true, null, Ib0.r0(-235252692, new FileInfoContent(this.item, this.palette, 0), composer), composer, (intValue & 14) | 200112, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h10.u(item2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(item2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    ItemCard.a(item2, 0, "slc1_item0", false, null, Ib0.r0(912234993, new FileInfoContent(this.item, this.palette, 1), composer2), composer2, (intValue2 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
        }
    }

    public final FileItem item;
    public final ThemeColors2 palette;
}
