package unnamed

/**
 * Compose's TextUnitKt under R8's letters, on packed TextUnit longs: v = checkArithmetic (an
 * Unspecified unit can't take part in arithmetic), J(value, unitType) = pack.
 */
object TextUnitKt {
    @JvmStatic fun v(packed: Long) {
        require(packed and 0xFF00000000L != 0L) { "Cannot perform operation for Unspecified type." }
    }

    @JvmStatic fun J(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
