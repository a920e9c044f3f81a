package unnamed

/** A packed TextUnit's number (its low 32 bits, a float), as R8's TextUnitValues.value. */
object TextUnitValues {
    @JvmStatic fun value(packed: Long): Float = Float.fromBits(packed.toInt())
}
