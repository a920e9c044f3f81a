package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * Compose's LazyListScope.item and items with their defaults, under R8's names (ContentLambda10's
 * lists): a set bit of the mask leaves that argument at its default (bit 1 the key, bit 2 the
 * content type for item; bit 2 the key and bit 4 the content type for items). The content is the composable lambda
 * the list's row is kept under.
 */
object LazyScopeItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun taggedItem(scope: LazyListScope, key: Any?, content: Any, mask: Int) {
        scope.item(if (mask and 1 != 0) null else key, null, content as @Composable LazyItemScope.() -> Unit)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitKeyed(scope: LazyListScope, count: Int, key: Function1<*, *>?, content: Any, mask: Int) {
        scope.items(count, if (mask and 2 != 0) null else key as ((Int) -> Any)?, { null }, content as @Composable LazyItemScope.(Int) -> Unit)
    }
}
