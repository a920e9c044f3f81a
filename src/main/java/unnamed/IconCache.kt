package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The file-type list's cached icon vectors (built on first use, as Material's icons cache theirs). */
object IconCache {
    @JvmField var slideshowIcon: ImageVector? = null
}
