/*
 * Forwards a lazy-list item's arguments, unchanged and in the same order, to
 * ComposableItemHost.shimmerContainer under seven entry names, so every caller reaches the same
 * item wrapper whichever name it uses. None of the methods adds logic, reorders arguments or keeps
 * state. Their behaviour is therefore exactly shimmerContainer's for the same inputs, and a change
 * to its parameter list has to be repeated in each entry here.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The lazy-list item wrapper of the screens' lists, under the names they call it by.
 * It hands on to ComposableItemHost.shimmerContainer: (item scope, index, key, disableEffect,
 * modifier, content, composer, changed, defaults).
 */
public final class ShimmerComponents {
    /**
     * The private constructor keeps this a holder of static entries only; no instance is ever
     * made.
     */
    private ShimmerComponents() {
    }

    /**
     * The caller's composer is passed straight on so the item's group is recorded in the caller's
     * composition.
     */
    public static void shimmerContainer(LazyItemScope itemScope, int index, Object key, boolean disableEffect, Modifier modifier,
            Function2 content, Composer composer, int changed, int defaults) {
        // The changed and defaults flags go through untouched, so the callee reads exactly the
        // flags the caller computed. Adjusting them here would change which arguments it treats as
        // unchanged or defaulted.
        ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    public static void item(LazyItemScope itemScope, int index, Object key, boolean disableEffect, Modifier modifier,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    public static void a(LazyItemScope itemScope, int index, Object key, boolean disableEffect, Modifier modifier,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    public static void Item(LazyItemScope itemScope, int index, Object key, boolean disableEffect, Modifier modifier,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    /**
     * The same forwarding as above. No animation is added at this point.
     */
    public static void animatedItem(LazyItemScope itemScope, int index, Object key, boolean disableEffect, Modifier modifier,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    public static void listItem(LazyItemScope itemScope, int index, Object key, boolean disableEffect, Modifier modifier,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    /**
     * The same forwarding again. This entry draws no card of its own.
     */
    public static void ShimmerCard(LazyItemScope itemScope, int index, Object key, boolean disableEffect, Modifier modifier,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }
}
