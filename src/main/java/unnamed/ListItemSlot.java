/*
 * A shared three-argument composable body for a lazy-list item. It settles the changed flags for
 * the item scope, then either skips or renders one ItemCard with a fixed key and
 * ComposableSingletons5.lambda1 as its content.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemSlot implements Function3 {

    public static final ListItemSlot INSTANCE = new ListItemSlot();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the caller left the scope bits unset, records 4 if the scope instance changed and 2
        // if it did not.
        if ((changed & 6) == 0) {
            if (((ComposerImpl) composer).changedInstance(itemScope)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }

        // Skips only if changed & 19 equals 18 and the composer is skipping. For example, flags of
        // just 2 from the unchanged case give 2 & 19 = 2, so the item renders.
        if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposableSingletons5.INSTANCE.getClass();
            // Only the scope bits (changed & 14) are forwarded, OR-ed with the fixed 0x30180 bits.
            ItemCard.render(itemScope, 0, "slc1_item0", false, null, ComposableSingletons5.lambda1, composer, changed & 14 | 0x30180, 13);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
