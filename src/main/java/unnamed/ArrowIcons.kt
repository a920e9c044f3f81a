package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's icon holder ArrowIcons: icon getters (icons-core's nearest; which icon each one was is
 * unsure), the emoji icon's cache field, and the ImageVector builder's single-use error.
 */
object ArrowIcons {
    /** TextFormatIcons' FormatUnderlined, built once. */
    @JvmField var underlinedIcon: ImageVector? = null

    /** The delete dialog's soft-delete card (DeleteDialogContent kind 0): the outlined delete icon (the hard delete's is filled). */
    @JvmStatic fun getSoftDeleteIcon(): ImageVector = Icons.Outlined.Delete

    @JvmField var emojiIconCache: ImageVector? = null

    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun chevronRight(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
    @JvmStatic fun arrowIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowForward
    @JvmStatic fun trailingIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
    @JvmStatic fun keyboardIcon(): ImageVector = Icons.Filled.Create
    @JvmStatic fun italicIcon(): ImageVector = Icons.Filled.Edit
    @JvmStatic fun uploadFileIcon(): ImageVector = Icons.Filled.Add
    @JvmStatic fun reviewIcon(): ImageVector = Icons.Filled.Star
    @JvmStatic fun icon(): ImageVector = Icons.Filled.Info
    @JvmStatic fun getIcon(): ImageVector = Icons.Filled.Face

    /**
     * ForumComposables' topic card avatar: the remembered Coil request of the url (size in px, crossfade),
     * which TopicCardContent hands to the async image; placeholder and error stay unset when null.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun rememberAsyncImage(url: String?, size: Int, placeholder: Any? = null, error: Any? = null, crossfade: Boolean = false): coil.request.ImageRequest {
        val context = androidx.compose.ui.platform.LocalContext.current
        return androidx.compose.runtime.remember(url, size, crossfade) {
            coil.request.ImageRequest.Builder(context).data(url).size(size).crossfade(crossfade).build()
        }
    }

    /**
     * A url's remembered painter (DownloadItemContent2's avatar and badge): Coil's, loaded at the pixel
     * size, as nF.D; the composer and R8's changed/default ints last.
     */
    @JvmStatic
    fun D(url: String?, size: Int, placeholder: Any?, error: Any?, crossfade: Boolean, composer: androidx.compose.runtime.Composer,
          changed: Int, mask: Int): UrlPainter = UrlPainter(nF.D(url, size, placeholder, error, crossfade, composer, changed, mask))

    /** The action sheet's refresh (ActionMenuItemContent kind 0). */
    @JvmStatic fun refreshIcon(): ImageVector = Icons.Filled.Refresh
}
