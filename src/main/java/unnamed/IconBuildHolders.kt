package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/*
 * R8's outlines of the icon paths that the screens build themselves (the notifications' Tag
 * and FormatQuote icons in TitleExtractor, the folder list's DoneAll in WatchContentRenderer),
 * each a run of the library PathBuilder's own steps, and the caches the icons are kept in. The
 * steps are read off the path data they stand in (Material's icons of those names).
 */

/** The icons' default fill, black (packed). */
object Colors {
    @JvmField val Companion: Color.Companion = Color.Companion
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val defaultColor: Long = Color.Black.value.toLong()
    /** A colour at the given alpha (ResourceCard's placeholder background), as AnimationCompanion.withAlpha. */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = AnimationCompanion.withAlpha(alpha, color)
}

/** The DoneAll icon's fill colour (packed black) and its companion read. */
object ColorConstants {
    @JvmField val Companion: Color.Companion = Color.Companion
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val defaultColor: Long = Color.Black.value.toLong()
}

/** A solid fill of a packed colour (SolidColor's constructor is not Java's to call). */
object IconFills {
    @JvmStatic fun solid(color: Long): SolidColor = SolidColor(Color(color.toULong()))
}

/** PathFillType's companion, read before a path starts. */
object PathStyle {
    @JvmField val Companion: PathFillType.Companion = PathFillType.Companion
}

object PathHelpers {
    /** A line to (x, y), a vertical step of dy, closed (the storage icon's "H2V20z", from (2,16) up 4). */
    @JvmStatic
    fun lineAndCloseVertical(path: KV, x: Float, y: Float, dy: Float) {
        path.r(x, y)
        path.z(dy)
        path.k()
    }

    /** A move to (x, y), then across dx and down dy (the storage icon's "M4,17h2v2"). */
    @JvmStatic
    fun moveAndLineRelative(path: KV, x: Float, y: Float, dx: Float, dy: Float) {
        path.t(x, y)
        path.q(dx)
        path.z(dy)
    }

    /** A relative line, then a line to (x, y) (the login arrow's head, "l5,-5L11,7"). */
    @JvmStatic
    fun addRelativeLines(path: PathBuilder, dx: Float, dy: Float, x: Float, y: Float) {
        path.lineToRelative(dx, dy)
        path.lineTo(x, y)
    }

    /** The subpath closed, a move to (x, y), then across dx and down dy ("zM20,19h-8v2"). */
    @JvmStatic
    fun closeMoveLines(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        path.close()
        path.moveTo(x, y)
        path.horizontalLineToRelative(dx)
        path.verticalLineToRelative(dy)
    }

    /** The gift icon's path end (BonusCardUi): a line to (x, y), a vertical step of dy, closed ("L20,8v6z"). */
    @JvmStatic
    fun closeWithLines(path: GiftPath, x: Float, y: Float, dy: Float) = path.lineClose(x, y, dy)

    /** A path that moves to (x, y), then a horizontal step of dx ("M18.62,18h-5.24"). */
    @JvmStatic
    fun startPath(companion: PathFillType.Companion, x: Float, y: Float, dx: Float): PathBuilder =
        PathBuilder().moveTo(x, y).horizontalLineToRelative(dx)

    /** Across to (x, y), then down dy and across dx ("H5v4h3.62"). */
    @JvmStatic
    fun appendSegments(path: PathBuilder, x: Float, y: Float, dy: Float, dx: Float) {
        path.lineTo(x, y)
        path.verticalLineToRelative(dy)
        path.horizontalLineToRelative(dx)
    }

    /** A path that moves to (x, y), then a relative line (dx, dy) ("M18,7l-1.41,-1.41"). */
    @JvmStatic
    fun pathFrom(companion: PathFillType.Companion, x: Float, y: Float, dx: Float, dy: Float): PathBuilder =
        PathBuilder().moveTo(x, y).lineToRelative(dx, dy)

    /** A relative line (dx, dy), a line to (x, y), and the subpath closed ("l1.41,1.41L18,7z"). */
    @JvmStatic
    fun relLineLineClose(path: PathBuilder, dx: Float, dy: Float, x: Float, y: Float) {
        path.lineToRelative(dx, dy)
        path.lineTo(x, y)
        path.close()
    }

    /** R8's path start as ComposeContentLambda6's heart icon calls it (`w(StrokeJoin.Companion, x, y)`): R8's path builder (unnamed.outlines.PathBuilder) moved to (x, y), as PathStart.moveTo. */
    @JvmStatic
    fun w(join: androidx.compose.ui.graphics.StrokeJoin.Companion, x: Float, y: Float): unnamed.outlines.PathBuilder =
        unnamed.outlines.PathBuilder().apply { t(x, y) }

    /** The outlined delete icon's steps (ComposeContentLambda11 kind 2): a line to (x, y), down dy, close. */
    @JvmStatic fun horizontalSegments(path: PathBuilder, x: Float, y: Float, dy: Float) {
        path.lineTo(x, y).verticalLineToRelative(dy).close()
    }

    /** Move to (x, y), right dx, down dy. */
    @JvmStatic fun rectSegments(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        path.moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy)
    }
}

object PathSegments {
    /** Up to (x, y), across dx and down dy ("V6h8v7.24"). */
    @JvmStatic
    fun appendOutline(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        path.lineTo(x, y)
        path.horizontalLineToRelative(dx)
        path.verticalLineToRelative(dy)
    }

    /** A line to (x1, y1), the subpath closed, and a move to (x2, y2) ("L18.62,18zM16.62,16"). */
    @JvmStatic
    fun lineCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1)
        path.close()
        path.moveTo(x2, y2)
    }

    /** Two relative lines, then the subpath closed (ResourceDetailContent2's clock hand, "l0.75,-1.23l-4.5,-2.67z"). */
    @JvmStatic
    fun twoRelativeLines(path: PathBuilder, dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        path.lineToRelative(dx1, dy1)
        path.lineToRelative(dx2, dy2)
        path.close()
    }
}

/** The Tag icon, built once (TitleExtractor's mention type). */
object TagKt {
    @JvmField var tagIcon: ImageVector? = null
}

/** The FormatQuote icon, built once (TitleExtractor's quote type). */
object FormatQuoteKt {
    @JvmField var formatQuoteIcon: ImageVector? = null
}

/** The DoneAll icon, built once (the folder list's select-all). */
object CachedIcons {
    @JvmField var doneAll: ImageVector? = null
}
