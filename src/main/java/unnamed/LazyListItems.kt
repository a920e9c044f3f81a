package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/** LazyListScope.item(key, content) with R8's default mask (the content type defaulted), as qP.r. */
object LazyListItems {
    @JvmStatic fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int) = qP.r(scope, key, content, mask)
}
