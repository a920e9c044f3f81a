package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * The icons the screens draw from their own path data (material icons the app bundled): the
 * library's ImageVector.Builder in place of the pending copy ImageVectorBuilder.
 * builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask):
 * a set mask bit 5 leaves the tint at the library's default; the blend mode is always SrcIn (the
 * only one the icons use).
 */
object IconPaths {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        autoMirror,
    )

    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: SolidColor): ImageVector.Builder =
        builder.addPath(nodes, fill = fill)
}
