package unnamed

/** kotlin's MutableList.removeAll(predicate), List.first() and List.last() under R8's holder name. */
object ListUtils {
    @JvmStatic fun <T> removeAll(list: MutableList<T>, predicate: (T) -> Boolean): Boolean = list.removeAll(predicate)
    @JvmStatic fun <T> first(list: List<T>): T = list.first()
    @JvmStatic fun <T> lastItem(list: List<T>): T = list.last()
}
