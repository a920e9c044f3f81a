package unnamed.outlines

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * The graphicsLayer block's receiver (the library's GraphicsLayerScope) under the names the pending
 * copy unnamed.MutableDensity (Compose's ReusableGraphicsLayerScope) gives its setters: setWidth =
 * scaleX (dirty bit 1), setHeight = scaleY (bit 2), setBackgroundColor = transformOrigin (bit 4096,
 * a packed pivot pair as IconResource.of packs it). A wrapper the caller makes around the scope
 * (CarouselItemTransform).
 */
class MutableDensity(@JvmField val scope: GraphicsLayerScope) {
    fun setWidth(value: Float) {
        scope.scaleX = value
    }

    fun setHeight(value: Float) {
        scope.scaleY = value
    }

    fun setBackgroundColor(packedOrigin: Long) {
        scope.transformOrigin = TransformOrigin(
            Float.fromBits((packedOrigin ushr 32).toInt()),
            Float.fromBits(packedOrigin.toInt())
        )
    }
}
