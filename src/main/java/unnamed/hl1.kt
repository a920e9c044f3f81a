package unnamed

import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/** R8's name for ColorKt: f(argb) is Color(argb), z(top, background) compositeOver (packed longs). */
object hl1 {
    /** The licence rows' mark for the SDK (LicensesContent's third row; icons-core's Info, unsure). */
    @JvmStatic fun F(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Info

    /** A button icon TitleComposable draws (which one, unsure: Info). */
    @JvmStatic fun H(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Info
    @JvmStatic fun f(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun z(top: Long, background: Long): Long = colorOf(top).compositeOver(colorOf(background)).value.toLong()
}
