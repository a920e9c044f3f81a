package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * R8's holder of the lazy-list item wrapper ItemContent4's scaled submit item calls (as ItemBoxKt):
 * ComposableItemHost.shimmerContainer (item scope, index, key, disableEffect, modifier, content,
 * composer, changed, defaults).
 */
public final class ItemWrappers {
    private ItemWrappers() {
    }

    public static void wrap(LazyItemScope itemScope, int index, Object key, boolean disableEffect, Modifier modifier,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }
}
