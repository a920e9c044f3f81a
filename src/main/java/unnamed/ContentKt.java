package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The lazy-list item wrapper (ComposableItemHost.shimmerContainer) under the name some lists call it by. */
public final class ContentKt {
    private ContentKt() {
    }

    public static void shimmerContainer(LazyItemScope itemScope, int index, Object key, boolean disableEffect, Modifier modifier,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }
}
