package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder

/** R8's outlined icon path steps: two relative lines, then close. */
object PathSteps {
    @JvmStatic fun relativeLinesClose(path: PathBuilder, dx: Float, dy: Float, dx2: Float, dy2: Float): PathBuilder =
        path.lineToRelative(dx, dy).lineToRelative(dx2, dy2).close()
}
