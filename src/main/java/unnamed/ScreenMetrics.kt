package unnamed

import androidx.core.graphics.Insets

/**
 * The window metrics PointsTransferPage reads through IconResource.metrics(composer): only
 * insets() (the status bar's, in pixels; its top sizes the page's header).
 */
class ScreenMetrics(private val windowInsets: Insets) {
    fun insets(): Insets = windowInsets
    fun getInsets(): Insets = windowInsets
}
