package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder

/** R8's outlined icon path steps: two relative lines, then close. */
object PathSteps {
    @JvmStatic fun relativeLinesClose(path: PathBuilder, dx: Float, dy: Float, dx2: Float, dy2: Float): PathBuilder =
        path.lineToRelative(dx, dy).lineToRelative(dx2, dy2).close()

    /** The category icons' outlined steps on R8's path builder (KV), as AppCategories calls them. */
    @JvmStatic fun startWithLine(join: androidx.compose.ui.graphics.StrokeJoin.Companion, x: Float, y: Float, x2: Float, y2: Float): KV =
        KV().t(x, y).r(x2, y2)

    @JvmStatic fun startWithHorizontal(join: androidx.compose.ui.graphics.StrokeJoin.Companion, x: Float, y: Float, dx: Float): KV =
        KV().t(x, y).q(dx)

    @JvmStatic fun closeMoveLine(path: KV, x: Float, y: Float, x2: Float, y2: Float): KV = path.k().t(x, y).r(x2, y2)

    @JvmStatic fun closeMoveLineRelative(path: KV, x: Float, y: Float, dx: Float, dy: Float): KV = path.k().t(x, y).s(dx, dy)

    @JvmStatic fun lineBarClose(path: KV, x: Float, y: Float, dx: Float, dy: Float): KV = path.r(x, y).q(dx).z(dy).k()

    @JvmStatic fun lineLineClose(path: KV, x: Float, y: Float, x2: Float, y2: Float): KV = path.r(x, y).r(x2, y2).k()
}
