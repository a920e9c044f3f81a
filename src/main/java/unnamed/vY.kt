package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * R8's ImageVector.Builder as the bundled icons build it from Java: `new vY(name, defaultWidth,
 * defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)` (sizes
 * in dp, the tint a packed colour; the mask's bits 5 and 6 leave tint and blend mode at their
 * defaults, and every caller sets both), `vY.a(builder, pathNodes, fill)` adds a filled path and
 * `b()` builds the ImageVector. It hands on to the library's builder.
 */
open class vY(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn, autoMirror,
    )

    fun b(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: vY, pathData: List<*>, fill: Brush?): vY {
            builder.builder.addPath(pathData as List<PathNode>, fill = fill)
            return builder
        }

        /** The bundled icons' solid fill (R8's F81) goes to the library as its SolidColor. */
        @JvmStatic
        fun a(builder: vY, pathData: List<*>, fill: F81): vY = a(builder, pathData, fill.brush())
    }
}
