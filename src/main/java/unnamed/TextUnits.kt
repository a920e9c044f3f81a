package unnamed

/**
 * R8's holder TextUnits: text sizes as the packed longs Compose keeps a TextUnit in (the unit type
 * in bits 32..39: 1 sp, 2 em; the value's float bits below). sp/em build one, pack is TextUnitKt's
 * pack, value/c/valueOf/rawValueOf read the float back, checkArithmetic fails on an unspecified size.
 */
object TextUnits {
    private const val SP = 0x100000000L
    private const val EM = 0x200000000L

    @JvmStatic fun pack(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun sp(value: Int): Long = pack(value.toFloat(), SP)
    @JvmStatic fun sp(value: Double): Long = pack(value.toFloat(), SP)
    @JvmStatic fun sp(value: Float): Long = pack(value, SP)
    @JvmStatic fun spFromInt(value: Int): Long = pack(value.toFloat(), SP)
    @JvmStatic fun spFromDouble(value: Double): Long = pack(value.toFloat(), SP)
    /** As WatchComposables.packEmInt: an int size in sp. */
    @JvmStatic fun packEmInt(value: Int): Long = pack(value.toFloat(), SP)
    @JvmStatic fun em(value: Double): Long = pack(value.toFloat(), EM)

    @JvmStatic fun value(packed: Long): Float = Float.fromBits(packed.toInt())
    @JvmStatic fun c(packed: Long): Float = value(packed)
    @JvmStatic fun valueOf(packed: Long): Float = value(packed)
    @JvmStatic fun rawValueOf(packed: Long): Float = value(packed)

    @JvmStatic fun checkArithmetic(packed: Long) {
        require(packed and 0xFF00000000L != 0L) { "Cannot perform operation for Unspecified type." }
    }
}
