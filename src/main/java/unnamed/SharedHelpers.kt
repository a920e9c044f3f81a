package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/** LazyListScope.item(key, content) with R8's default mask (the content type defaulted), as qP.r. */
object SharedHelpers {
    @JvmStatic fun itemWithDefaults(scope: LazyListScope, key: Any?, content: Any, mask: Int) = qP.r(scope, key, content, mask)
}
