/*
 * Forwards Intrinsics' equality test and parameter check, and builds a border stroke.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Intrinsics

/** Intrinsics' areEqual and checkNotNullParameter, and BorderStroke(width, packed colour). */
object ObjectUtils {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun checkParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    /**
     * The width is read as dp, and the packed colour goes through colorOf.
     */
    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, colorOf(color))
}
