package unnamed

import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Intrinsics as KotlinIntrinsics
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Home

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the letters R8 left in
 * the files that call them without importing the library's: u checkNotNullParameter,
 * t checkNotNullExpressionValue, r checkNotNull, p areEqual.
 */
object Intrinsics {
    /** A border of width dp in a packed colour (ProfileContentLambda's error button). */
    @JvmStatic fun c(width: Int, color: Long): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(width.dp, androidx.compose.ui.graphics.Color(color.toULong()))

    @JvmStatic fun u(value: Any?, name: String) = KotlinIntrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = KotlinIntrinsics.checkNotNullParameter(value, name)
    /** checkNotNullParameter under the name LazyItemContent7 calls. */
    @JvmStatic fun requireParam(value: Any?, name: String) = KotlinIntrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun t(value: Any?, expression: String) = KotlinIntrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) = KotlinIntrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun r(value: Any?) = KotlinIntrinsics.checkNotNull(value)
    @JvmStatic fun checkNotNull(value: Any?) = KotlinIntrinsics.checkNotNull(value)
    @JvmStatic fun p(first: Any?, second: Any?): Boolean = KotlinIntrinsics.areEqual(first, second)
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = KotlinIntrinsics.areEqual(first, second)

    /** The confirm icon R8 merged here (Check). */
    @JvmStatic fun confirmIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.Check
    @JvmStatic fun throwUninitialized(name: String) = KotlinIntrinsics.throwUninitializedPropertyAccessException(name)

    // App-category icon getters R8 merged in here (icons-core's nearest, unsure): C Xposed, D desktop/PC.
    @JvmStatic fun C(): ImageVector = Icons.Filled.Build
    @JvmStatic fun D(): ImageVector = Icons.Filled.Home
    @JvmStatic fun checkParameterNotNull(value: Any?, name: String) = KotlinIntrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkExpressionNotNull(value: Any?, expression: String) = KotlinIntrinsics.checkNotNullExpressionValue(value, expression)
}
