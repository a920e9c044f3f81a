package unnamed

/**
 * The user lists' item keys (R8's merged key lambdas, built as KeyProvider(kind)): kinds 9, 11 and
 * 13 key the online, following and search lists' rows by the user's id; 10, 12 and 14 give their
 * content type, "user".
 */
class KeyProvider(private val kind: Int) {
    fun keyFor(item: Any?): Any = when (kind) {
        10, 12, 14 -> "user"
        else -> (item as? SearchUserState)?.id ?: item.hashCode()
    }

    /**
     * AbortingHandler's call on its target, which never returns (R8's `throw null` after it): no kind of
     * the keys has anything to dispatch, so it fails (unsure: no file shows a dispatching kind).
     */
    fun dispatch(): Nothing = throw UnsupportedOperationException("KeyProvider($kind).dispatch")
}
