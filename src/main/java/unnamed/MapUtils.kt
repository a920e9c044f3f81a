package unnamed

/** R8's holder MapUtils: kotlin.collections' map functions as Java calls them. */
object MapUtils {
    @JvmStatic fun <K, V> emptyMap(): Map<K, V> = kotlin.collections.emptyMap()
    @JvmStatic fun <K, V> toLinkedHashMap(entries: Iterable<Map.Entry<K, V>>): LinkedHashMap<K, V> =
        LinkedHashMap<K, V>().also { map -> entries.forEach { map[it.key] = it.value } }
    @JvmStatic fun <K, V> toMutableMap(map: Map<out K, V>): MutableMap<K, V> = map.toMutableMap()
    /** Map equality as AbstractMap's equals: the other is a Map with the same entries. */
    @JvmStatic fun mapEquals(other: Any?, map: Map<*, *>): Boolean = other is Map<*, *> && other == map
}
