package unnamed

// Rebuilds a packed range from a saved two-element list of ints
object IntPairToLongConverter : (Any?) -> PackedRange {
    override fun invoke(p: Any?): PackedRange {
        // Expects a list of at least two non-null Int values; anything else throws.
        val list = p as List<Any>
        val i1 = (list[0] as Int?)!!
        val i2 = (list[1] as Int?)!!
        val packed = ScaffoldSurface.packRange(i1, i2)
        return PackedRange(packed)
    }
}
