package unnamed

/**
 * R8's holder SetUtils (DownloadActions kind 0: the removed attachment's entries): runs the block
 * over every entry of the list and drops those it answers true for (kotlin's removeAll(predicate));
 * addAll(target, items) for ParagraphLayout.
 */
object SetUtils {
    @JvmStatic
    fun forEach(list: MutableList<Any?>, block: (Any?) -> Any?) {
        list.removeAll { block(it) == true }
    }

    @JvmStatic
    fun <T> addAll(target: MutableCollection<in T>, items: Iterable<T>): Boolean = target.addAll(items)
}
