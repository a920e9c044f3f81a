/*
 * Unwraps an AndroidCanvas to its platform Canvas, and holds one shared Canvas.
 */
package unnamed

import android.graphics.Canvas

object CanvasUtils {
    fun asAndroidCanvas(it: ComposeCanvas): Canvas {
        return (it as AndroidCanvas).canvas
    }

    val sharedCanvas: Canvas = Canvas()
}
