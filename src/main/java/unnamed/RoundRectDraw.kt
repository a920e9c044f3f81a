package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * R8's `DrawUtil.drawRectWithOffsets(scope, color, 0, 0, radius, null, 246)` for Java (BackgroundDrawLambda):
 * Compose's drawRoundRect over the whole area in the colour (Color's packed value), both corner radii the
 * given value, the other arguments their defaults.
 */
object RoundRectDraw {
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, radius: Float) {
        scope.drawRoundRect(Color(color.toULong()), cornerRadius = CornerRadius(radius, radius))
    }
}
