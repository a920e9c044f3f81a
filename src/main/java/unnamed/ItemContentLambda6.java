/*
 * Renders one numbered list entry. d works out the item scope's change state, then either skips or
 * calls AnimatedItemKt.AnimatedItem with index + 1 as its second argument. The item's content is a
 * ComposableContent2 built from style, title, state and onClick.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

public final class ItemContentLambda6 implements LT {
    /**
     * The value passed on to AnimatedItem is this plus one.
     */
    public final int index;
    public final String title;
    public final int style;
    public final ItemState state;
    public final MutableState onClick;

    public ItemContentLambda6(int index, String title, int style, ItemState state, MutableState onClick) {
        this.index = index;
        this.title = title;
        this.style = style;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedFlags) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedFlags).intValue();
        h10.u(itemScope, "$this$item");
        // Fills bits 1 and 2 from the composer when the caller left them clear: 4 for a changed
        // scope, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        ComposerImpl skipComposer;
        if ((flags & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // For example, index 0 gives position 1 and index 4 gives 5; Integer.MAX_VALUE would
            // wrap to Integer.MIN_VALUE.
            int position = index + 1;
            ItemState state = this.state;
            MutableState onClick = this.onClick;
            String title = this.title;
            int style = this.style;
            AnimatedItemKt.AnimatedItem(itemScope, position, null, false, null,
                    Ib0.r0(-621064667, new ComposableContent2(style, 1, title, state, onClick), composer), composer,
                    flags & 0xe | 0x30000, 14);
        }
        return Ol1.INSTANCE;
    }
}
