/*
 * Builds a painter state for an image request. It copies the request, targets this painter and
 * clears the resolved lifecycle, size and scale. It then fills in defaults the request left
 * undefined, runs the request on the main dispatcher and wraps the result as a success or error
 * state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImagePainter.createBrushSource(
    request: LoadRequest
): PainterState {
    val imageLoader = imageLoaderState.value as ImageFetcher
    val r = request.newBuilder()
    r.target = PainterTarget(this)
    r.resolvedLifecycle = null
    r.resolvedSizeResolver = null
    r.resolvedScale = null

    // Fill in size, scale and precision defaults the request leaves undefined.
    val defined = request.defined
    if (defined.sizeResolver == null) {
        r.sizeResolver = PainterTarget(this)
        r.resolvedLifecycle = null
        r.resolvedSizeResolver = null
        r.resolvedScale = null
    }
    if (defined.scale == null) {
        // Fit and Inside map to FIT; any other content scale maps to FILL.
        r.scale = when (contentScale) {
            ContentScaling.Fit, ContentScaling.Inside -> DrawConfig.FIT
            else -> DrawConfig.FILL
        }
    }
    // Anything but an explicit EXACT becomes INEXACT.
    if (defined.precision != Precision.EXACT) {
        r.precision = Precision.INEXACT
    }

    val newRequest = r.build()
    val result = withContext(Dispatchers.Main.immediate) {
        (imageLoader as DefaultImageFetcher).executeMain(newRequest)
    }
    // A failure keeps its optional drawable as the painter, which is null when the failure has
    // none.
    return when (result) {
        is LoadSuccess -> SuccessState(toPainter(result.drawable), result)
        is LoadFailure -> ErrorState(result.drawable?.let { toPainter(it) }, result)
    }
}
