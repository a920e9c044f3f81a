package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import java.util.Locale
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Kotlin's null and equality checks and a few helpers that the screens call under one name.
 */
object h10 {
    /** The licence rows' mark for a library (LicensesContent's Kotlin and Jetpack Compose rows; icons-core's Build, unsure). */
    @JvmStatic fun C(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Build

    @JvmStatic
    fun u(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun t(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic
    fun r(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)

    @JvmStatic
    fun p(first: Any?, second: Any?): Boolean = first == second

    /** A border of the given width and colour. */
    @JvmStatic
    fun c(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

    @JvmStatic
    fun O(text: String): String = text.lowercase(Locale.US)

    /** The check mark a selected option row shows (ScreenContentLambda7). */
    @JvmStatic
    fun B(): ImageVector = Icons.Filled.Check
}
