package unnamed

/** Offset's companion and its packed-long readers under an R8 name: getOffsetX/getOffsetY read the
 *  x and y floats of a packed Offset. */
object Duration2 {
    @JvmField val Companion: Any = androidx.compose.ui.geometry.Offset.Companion
    @JvmStatic fun getOffsetX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun getOffsetY(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
