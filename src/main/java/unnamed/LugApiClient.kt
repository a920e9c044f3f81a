package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * LazyListScope's item and items as the list screens call them from Java: the content is a
 * composable lambda (LazyItemScope, Composer, changed), the last argument the defaults mask.
 */
@Suppress("UNCHECKED_CAST")
object LugApiClient {
    @JvmStatic
    fun item(scope: LazyListScope, key: Any?, content: (LazyItemScope, Composer, Int) -> Unit, defaults: Int) =
        scope.item(key = key, content = content as @Composable LazyItemScope.() -> Unit)

    @JvmStatic
    fun items(
        scope: LazyListScope,
        count: Int,
        key: ((Int) -> Any)?,
        content: (LazyItemScope, Int, Composer, Int) -> Unit,
        defaults: Int
    ) = scope.items(count = count, key = key, itemContent = content as @Composable LazyItemScope.(Int) -> Unit)
}
