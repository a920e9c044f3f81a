package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The video player's progress bar (`new ProgressDrawer(colors, progress)`, LinearProgress's Canvas
 * draw; its body is in no file): the whole width as the track in the scheme's surface variant, the
 * played fraction (0..1) over it in the primary colour.
 */
class ProgressDrawer(private val colors: ThemeColors2, private val progress: Float) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            drawRect(colorOf(colors.surfaceVariant))
            drawRect(colorOf(colors.primary), size = Size(size.width * progress.coerceIn(0f, 1f), size.height))
        }
    }
}
