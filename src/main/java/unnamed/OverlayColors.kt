package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The colours of what is drawn over an image or video (the viewer's loading and error states and its
 * round buttons), as packed longs: white text, dimmed white icons, a translucent black button
 * background (values chosen: the viewer's background is dark).
 */
object OverlayColors {
    @JvmField val content: Long = Color.White.value.toLong()
    @JvmField val contentMuted: Long = Color.White.copy(alpha = 0.7f).value.toLong()
    @JvmField val buttonBackground: Long = Color.Black.copy(alpha = 0.5f).value.toLong()
}
