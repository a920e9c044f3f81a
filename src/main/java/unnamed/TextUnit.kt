package unnamed

/**
 * Compose's TextUnit read from Java under R8's letters, on the packed long (unit type in bits 32-39,
 * the float's bits below): c/getValue/rawValueOf = the value.
 */
object TextUnit {
    @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())
    @JvmStatic fun getValue(packed: Long): Float = Float.fromBits(packed.toInt())
    @JvmStatic fun rawValueOf(packed: Long): Float = Float.fromBits(packed.toInt())
}
