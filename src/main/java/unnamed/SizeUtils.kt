package unnamed

/**
 * R8's name of Compose's `Size` (a width and a height packed in one long) for Java callers: the
 * members they call by it, each reading the packed value as `Size` does (width in the high 32
 * bits, height in the low 32).
 */
class SizeUtils(@JvmField val packedValue: Long) {
    companion object {
        /** The packed size's width. */
        @JvmStatic
        fun width(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        /** The packed size's height. */
        @JvmStatic
        fun height(packed: Long): Float = Float.fromBits(packed.toInt())

        /** The drawing area's height (Java can't call DrawScope's value-class `getSize`). */
        @JvmStatic
        fun height(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Float = scope.size.height
    }
}
