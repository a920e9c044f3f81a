/*
 * Draws a filled folder once, as one closed path in Material's 24-unit box: a body with rounded
 * corners and a tab raised at its top left.
 */
package unnamed

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

/** Material's filled Folder icon, which icons-core lacks, built once from its path (the file list's folders, `qF.u`). */
internal object FolderIcon {
    /**
     * Built on the first read, then the same ImageVector is returned on every later read.
     */
    val filled: ImageVector by lazy {
        materialIcon(name = "Filled.Folder") {
            materialPath {
                moveTo(10.0f, 4.0f)
                horizontalLineTo(4.0f)
                curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                lineTo(2.0f, 18.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(16.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                verticalLineTo(8.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                // From (20, 6), this goes left 8 to (12, 6), and the next line goes diagonally
                // back to the start (10, 4), which makes the tab's sloped edge.
                horizontalLineToRelative(-8.0f)
                lineToRelative(-2.0f, -2.0f)
                close()
            }
        }
    }
}
