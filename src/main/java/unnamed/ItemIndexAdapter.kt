package unnamed

/**
 * A lazy list's key or content type by index (R8's merged adapters, built with a kind): the
 * list's item at the index handed to the function, with its index first where the function takes two.
 */
class ItemIndexAdapter(private val function: Any?, private val list: List<*>, private val kind: Int) : (Int) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any? {
        val item = list[index]
        return when (function) {
            is kotlin.Function2<*, *, *> -> (function as (Any?, Any?) -> Any?)(index, item)
            is kotlin.Function1<*, *> -> (function as (Any?) -> Any?)(item)
            else -> null
        }
    }
}
