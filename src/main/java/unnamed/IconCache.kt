package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The file-type list's cached icon vectors (built on first use, as Material's icons cache theirs). */
object IconCache {
    @JvmField var slideshowIcon: ImageVector? = null
    /** AutoMirrored.Rounded.ArrowBack, built once by the settings rows (PostDetailLambda2). */
    @JvmField var arrowBack: ImageVector? = null
}
