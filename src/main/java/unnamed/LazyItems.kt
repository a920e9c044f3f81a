package unnamed

/** LazyListScope.item(key, content) with the default mask R8 left, as [qP.r]. */
object LazyItems {
    @JvmStatic
    fun item(scope: androidx.compose.foundation.lazy.LazyListScope, key: Any?, content: Any, mask: Int) =
        qP.r(scope, key, content, mask)
}
