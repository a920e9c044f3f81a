package unnamed

/** Offset's companion and its packed-long readers under an R8 name: getOffsetX/getOffsetY read the
 *  x and y floats of a packed Offset. */
object Duration2 {
    @JvmField val Companion: Any = androidx.compose.ui.geometry.Offset.Companion
    @JvmStatic fun getOffsetX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun getOffsetY(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    /** Velocity's copy with one axis given (mask bit 0 keeps x and sets y, else x is set and y kept), packed. */
    @JvmStatic fun scaleVelocity(value: Float, mask: Int, velocity: Long): Long {
        val x = if (mask and 1 != 0) getOffsetX(velocity) else value
        val y = if (mask and 1 != 0) value else getOffsetY(velocity)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** A gesture's pan (a boxed Offset, as detectTransformGestures hands it): its x and y. */
    @JvmStatic fun getDeltaX(offset: Any): Float = (offset as androidx.compose.ui.geometry.Offset).x
    @JvmStatic fun getDeltaY(offset: Any): Float = (offset as androidx.compose.ui.geometry.Offset).y
}
