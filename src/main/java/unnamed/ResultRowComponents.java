/*
 * Forwards a search result's lazy-list row to ComposableItemHost.shimmerContainer, handing the
 * item scope, index, key, effect flag, modifier, content and Compose's change masks through
 * unchanged. The class holds no state and cannot be instantiated.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The search results' row wrapper: resultRow = ComposableItemHost.shimmerContainer (the list's item host). */
public final class ResultRowComponents {
    private ResultRowComponents() {
    }

    public static void resultRow(LazyItemScope itemScope, int index, Object key, boolean disableEffect, Modifier modifier,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }
}
