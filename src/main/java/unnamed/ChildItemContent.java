/*
 * Emits one of two composable items for a stored callback, picked by a fixed variant. d reads the
 * composer from its second argument and an int change mask from its third, and ignores its first.
 * It then either skips or emits the item, and it returns Ol1.INSTANCE on every path. Variant 0
 * emits CountHelper.HeaderItem; any other variant emits CountHelper.FooterItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ChildItemContent implements LT {
    public final int variant;
    public final TopicCallback callback;

    public ChildItemContent(TopicCallback callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched, so every other variant, including a negative one, takes the footer
        // branch.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposerImpl composerImpl;
                // When mask bit 16 is set, bit 1 is clear and the composer reports skipping,
                // nothing is emitted and the composer jumps to the group end.
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    CountHelper.HeaderItem(callback, composer, 0);
                }
                return Ol1.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    CountHelper.FooterItem(callback, composer, 0);
                }
                return Ol1.INSTANCE;
            }
        }
    }
}
