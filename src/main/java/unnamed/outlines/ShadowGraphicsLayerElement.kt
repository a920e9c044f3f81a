package unnamed.outlines

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Compose's ShadowGraphicsLayerElement (Modifier.shadow's element) as ScreenContentLambda4 builds it,
 * `new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor)` with the colours
 * packed: the library's constructor is closed to Java, so this modifier hands on to Modifier.shadow.
 * The file imports it in place of the library's.
 */
class ShadowGraphicsLayerElement(elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long) :
    Modifier by Modifier.shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))
