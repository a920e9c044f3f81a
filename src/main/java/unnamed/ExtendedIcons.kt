package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's icon holder ExtendedIcons: icon getters (icons-core's nearest; unsure which), the message
 * icon's cache field, and Float.isNaN.
 */
object ExtendedIcons {
    /** TextFormatIcons' FormatQuote and FormatAlignCenter, built once. */
    @JvmField var quoteIcon: ImageVector? = null
    @JvmField var alignCenterIcon: ImageVector? = null

    /** FileTypeIcons' .doc mark: getFileIcon's Outlined.InsertDriveFile (no document icon is bundled; unsure). */
    @JvmStatic fun getDocIcon(): ImageVector = FileTypeIcons.getFileIcon("")
    /** FileTypeIcons' image mark: the app's image mark (ArrayUtils2.imageIcon). */
    @JvmStatic fun getImageIcon(): ImageVector = ArrayUtils2.imageIcon()
    /** FileInfoContent's path rows: a file's mark (icons-core has no file icon; the List mark, unsure). */
    @JvmStatic fun getFileIcon(): ImageVector = Icons.AutoMirrored.Filled.List

    /** RoundOpenActions' install and file manager rows (icons-core's nearest; unsure which). */
    @JvmStatic fun installIcon(): IconImage = IconImage(Icons.Filled.Build)
    @JvmStatic fun fileManagerIcon(): IconImage = IconImage(Icons.AutoMirrored.Filled.List)
    @JvmField var messageIcon: ImageVector? = null

    @JvmStatic fun isNaN(value: Float): Boolean = value.isNaN()

    /** BadgeLambda's card's trailing mark (the chevron, as ArrowIcons.trailingIcon; unsure). */
    @JvmStatic fun w(): ImageVector = ArrowIcons.trailingIcon()

    @JvmStatic fun icon(): ImageVector = Icons.Filled.Info
    @JvmStatic fun rowIcon(): ImageVector = Icons.AutoMirrored.Filled.List
    @JvmStatic fun getMoreIcon(): ImageVector = Icons.Filled.MoreVert
    @JvmStatic fun getExtendedIcon(): ImageVector = Icons.Filled.Info
    @JvmStatic fun descriptionIcon(): ImageVector = Icons.Filled.Email
}
