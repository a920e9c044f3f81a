package unnamed

/**
 * R8's holder ListExtensions: kotlin.collections' list functions as Java calls them (the receiver
 * first; joinToString with R8's shortened default mask: bit 0 separator, 1 prefix, 2 postfix, 5
 * transform; limit and truncated, which R8 dropped, keep their defaults).
 */
object ListExtensions {
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
                     transform: ((Any?) -> CharSequence)?, mask: Int): String =
        items.joinToString(
            if (mask and 1 != 0 || separator == null) ", " else separator,
            if (mask and 2 != 0 || prefix == null) "" else prefix,
            if (mask and 4 != 0 || postfix == null) "" else postfix,
            transform = if (mask and 32 != 0) null else transform,
        )

    @JvmStatic fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
    @JvmStatic fun <T> last(items: List<T>): T = items.last()
    @JvmStatic fun <T> single(items: List<T>): T = items.single()
    @JvmStatic fun <T> firstOrNull(items: List<T>): T? = items.firstOrNull()
    @JvmStatic fun <T> getOrNull(index: Int, items: List<T>): T? = items.getOrNull(index)
    @JvmStatic fun <T> take(items: Iterable<T>, n: Int): List<T> = items.take(n)
    @JvmStatic fun <T> plus(items: Collection<T>, other: Iterable<T>): List<T> = items + other
    @JvmStatic fun <T> chunked(size: Int, items: Iterable<T>): List<List<T>> = items.chunked(size)
}
