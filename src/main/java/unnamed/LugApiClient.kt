package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * LazyListScope's item and items as the list screens call them from Java: the content is a
 * composable lambda (LazyItemScope[, index], Composer, changed), the last argument the defaults mask.
 */
@Suppress("UNCHECKED_CAST")
object LugApiClient {
    @JvmStatic
    fun item(scope: LazyListScope, key: Any?, content: Any, defaults: Int) =
        scope.item(key = key, content = content.unchecked<@Composable LazyItemScope.() -> Unit>())

    @JvmStatic
    fun items(scope: LazyListScope, count: Int, key: Any?, content: Any, defaults: Int) =
        scope.items(count = count, key = key as ((Int) -> Any)?, itemContent = content.unchecked<@Composable LazyItemScope.(Int) -> Unit>())
}
