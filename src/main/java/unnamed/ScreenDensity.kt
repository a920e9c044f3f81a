package unnamed

import androidx.compose.ui.unit.Density

/**
 * Compose's Density as the list-style preview (ListStylePreviewContent) converts its row height: toPx of a
 * dp value and toDp of a pixel value, each as a plain float Java can call.
 */
interface ScreenDensity : Density {
    fun toPx(dp: Float): Float = dp * density
    fun toDp(px: Float): Float = px / density

    companion object {
        /** The given density under this name. */
        @JvmStatic fun of(density: Density): ScreenDensity = density as? ScreenDensity ?: Wrapped(density)
    }

    private class Wrapped(density: Density) : ScreenDensity, Density by density
}
