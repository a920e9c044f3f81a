package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Library calls the post renderer and screens make under these names. */
object CoreUtils {
    /** A spacer (ResourceCard), as ResultHelper.spacer. */
    @JvmStatic fun spacer(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = ResultHelper.spacer(composer, modifier)
    /** kotlin.Result's throwOnFailure on a state machine's resumed value (as Results.throwOnFailure). */
    @JvmStatic fun throwOnFailure(result: Any?) = Hi0.x0(result)
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun checkNotNull(value: Any?) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    }

    /** BorderStroke(width dp, colour as its packed long). */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    @JvmStatic
    fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** The range start until end (a regex match's span). */
    @JvmStatic
    fun rangeOf(start: Int, end: Int): IntRange = start until end
}
