package unnamed

/** R8's outline of a list item's key: the prefix and the index ("dir_" and 2 give "dir_2"). */
object IndexedKeys {
    @JvmStatic fun concat(prefix: String?, index: Int): String = prefix + index
}
