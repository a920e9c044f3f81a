package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

/**
 * Captures [captureArea] of the scrolling content into [session] and reports the captured bounds
 * to [onComplete].
 */
suspend fun captureScrollImage(
    handler: ScrollCaptureHandler,
    session: ScrollCaptureSession,
    captureArea: Rect,
    onComplete: Consumer<Rect>
) {
    // The platform Rect is copied field by field into the handler's own bounds type.
    val bounds = RectBounds(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
    val captured = handler.captureImage(session, bounds)
    // The reported area is what the handler captured, which may differ from the requested area.
    onComplete.accept(captured.toRect())
}
