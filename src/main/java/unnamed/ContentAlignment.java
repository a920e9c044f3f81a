/*
 * Passes a lazy-list item call straight to ComposableItemHost.shimmerContainer, so callers using
 * this class's name get the same item wrapper.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The list item wrapper under another R8 name: itemCard is ComposableItemHost.shimmerContainer.
 */
public final class ContentAlignment {
    /**
     * Private so that no instances exist; the class only holds the static method.
     */
    private ContentAlignment() {
    }

    public static void itemCard(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        // The arguments keep their order, including the composer and the changed and defaults
        // flags, because shimmerContainer expects exactly this order.
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }
}
