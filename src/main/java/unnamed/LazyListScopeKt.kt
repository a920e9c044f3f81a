package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/**
 * R8's holder of LazyListScope's `item(key, contentType, content)` as ResourceSettingsContent calls it
 * (the scope first, the default mask last, no content type): ComposeDsl.item.
 */
object LazyListScopeKt {
    @JvmStatic
    fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int) = ComposeDsl.item(scope, key, content, mask)
}
