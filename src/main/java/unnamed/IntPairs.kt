package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** The packed long of a boxed IntSize or IntOffset as a Java lambda receives it (first value high, second low). */
object IntPairs {
    @JvmStatic fun packedOf(value: Any?): Long = when (value) {
        is IntSize -> (value.width.toLong() shl 32) or (value.height.toLong() and 0xffffffffL)
        is IntOffset -> (value.x.toLong() shl 32) or (value.y.toLong() and 0xffffffffL)
        else -> throw IllegalArgumentException("not an IntSize or IntOffset: $value")
    }
}
