package unnamed

/** Kind 0 yields the Int at index 2; any other kind yields the whole list. */
class IndexedListSupplier(val kind: Int, val values: List<Any?>) : I30(0), ClickAction {
    override fun execute(): Any? {
        return when (kind) {
            // Needs at least three values, and index 2 must hold an Int, or this throws.
            0 -> values[2] as Int
            else -> values
        }
    }
}
