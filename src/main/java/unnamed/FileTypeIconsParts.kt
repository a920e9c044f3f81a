package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** Compose's `StrokeJoin.Companion` under the name FileTypeIcons reads before each icon's path. */
object StrokeJoinType {
    @JvmField val Companion: StrokeJoin.Companion = StrokeJoin.Companion
}

/** Compose's `StrokeCap.Companion` under the name FileTypeIcons reads before each icon's path. */
object StrokeCapType {
    @JvmField val Companion: StrokeCap.Companion = StrokeCap.Companion
}

/** The icons' default clip path data (Compose's `EmptyPath`), as `VectorDefaults.defaultStyle`. */
class VectorStyle(@JvmField val nodes: List<PathNode>)

/**
 * The first steps of FileTypeIcons' paths, R8's outlined runs of Compose's `PathBuilder` calls
 * (the join argument is only read, as the library's `path {}` reads its defaults).
 */
object IconPathSteps {
    /** moveTo(x, y), then a relative line by (dx, dy). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun beginWithLine(join: StrokeJoin.Companion, x: Float, y: Float, dx: Float, dy: Float): PathBuilder =
        PathBuilder().moveTo(x, y).lineToRelative(dx, dy)

    /** A new subpath at (x, y): a relative horizontal step dh, then a relative vertical step dv. */
    @JvmStatic
    fun continueWithCorner(path: PathBuilder, x: Float, y: Float, dh: Float, dv: Float): PathBuilder =
        path.moveTo(x, y).horizontalLineToRelative(dh).verticalLineToRelative(dv)
}

object IconPathShapes {
    /** moveTo(x, y), then a relative horizontal step dh. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun beginWithHorizontalStep(join: StrokeJoin.Companion, x: Float, y: Float, dh: Float): PathBuilder =
        PathBuilder().moveTo(x, y).horizontalLineToRelative(dh)

    /** moveTo(x, y), then a horizontal line to x2. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun beginWithHorizontalLine(join: StrokeJoin.Companion, x: Float, y: Float, x2: Float): PathBuilder =
        PathBuilder().moveTo(x, y).horizontalLineTo(x2)

    /** moveTo(x, y), then a line to (x2, y2). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun beginWithSegment(join: StrokeJoin.Companion, x: Float, y: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x, y).lineTo(x2, y2)

    /** The subpath closed, a new one at (x, y): a relative horizontal step dh, then a relative vertical step dv. */
    @JvmStatic
    fun continueWithStep(path: PathBuilder, x: Float, y: Float, dh: Float, dv: Float): PathBuilder =
        path.close().moveTo(x, y).horizontalLineToRelative(dh).verticalLineToRelative(dv)

    /** The subpath closed, a new one at (x, y) with a line to (x2, y2). */
    @JvmStatic
    fun continueWithEdge(path: PathBuilder, x: Float, y: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y).lineTo(x2, y2)

    /** A line to (x, y), a relative horizontal step dh and vertical step dv, and the subpath closed. */
    @JvmStatic
    fun continueWithBox(path: PathBuilder, x: Float, y: Float, dh: Float, dv: Float): PathBuilder =
        path.lineTo(x, y).horizontalLineToRelative(dh).verticalLineToRelative(dv).close()

    /** A line to (x, y), then a relative vertical step dv and horizontal step dh. */
    @JvmStatic
    fun continueWithTab(path: PathBuilder, x: Float, y: Float, dv: Float, dh: Float): PathBuilder =
        path.lineTo(x, y).verticalLineToRelative(dv).horizontalLineToRelative(dh)
}

object IconPathTurns {
    /** A line to (x, y), the subpath closed, and a new one at (x2, y2). */
    @JvmStatic
    fun continueWithTurn(path: PathBuilder, x: Float, y: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x, y).close().moveTo(x2, y2)

    /** A line to (x, y), then a relative horizontal step dh and vertical step dv. */
    @JvmStatic
    fun continueWithNotch(path: PathBuilder, x: Float, y: Float, dh: Float, dv: Float): PathBuilder =
        path.lineTo(x, y).horizontalLineToRelative(dh).verticalLineToRelative(dv)
}

/** FileTypeIcons' built icons, each built once on first use. */
object ArchiveIcons {
    @JvmField var folderZip: ImageVector? = null
}

object VideoIcons {
    @JvmField var videoFile: ImageVector? = null
}

object AudioIcons {
    @JvmField var audioFile: ImageVector? = null
}

object PdfIcons {
    @JvmField var pictureAsPdf: ImageVector? = null
}

object DocumentIcons {
    @JvmField var insertDriveFile: ImageVector? = null
}

/** FileTypeIcons.getLegacyFileIcon's apk mark: getFileIcon's Outlined.Android. */
object PackageIcons {
    @JvmStatic fun getAndroidIcon(): ImageVector = FileTypeIcons.getFileIcon("file.apk")
}

/** FileTypeIcons.getLegacyFileIcon's image mark: the app's image mark (ArrayUtils2.imageIcon, as getFileIcon's image branch). */
object GalleryIcons {
    @JvmStatic fun getPhotoIcon(): ImageVector = ArrayUtils2.imageIcon()
}

/** Kotlin's `substringAfterLast(delimiter, missingDelimiterValue)`. */
object Substrings {
    @JvmStatic fun substringAfterLastOr(text: String, delimiter: Char, missing: String): String =
        text.substringAfterLast(delimiter, missing)
}
