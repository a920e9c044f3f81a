package unnamed

/** R8's outline of a list item's key: the prefix and the index ("user_" and 3 give "user_3"). */
object IndexKeys {
    @JvmStatic fun keyOf(prefix: String?, index: Int): String = prefix + index
}
