/*
 * Builds a NamedEntry from a two-item list. The name must be non-null, and details are decoded
 * only when the second item is neither null nor false.
 */
package unnamed

internal object PairDeserializer : (Any?) -> NamedEntry {
    override fun invoke(it: Any?): NamedEntry {
        val list = it as List<Any?>
        val name = (list[0] as String?)!!
        val second = list[1]
        return NamedEntry(
            name,
            if (second != false && second != null) {
                (EntryDecoders.detailsDecoder.value as (Any?) -> Any?)(second) as EntryDetails
            } else {
                null
            })
    }
}
