package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.MailOutline
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's merge of icon getters and the IntSize/Size packing under one name. Which icon each letter
 * stands for is read off the screen that shows it where it says, else unsure.
 */
object ConstraintMath {
    /** SwitchableContent's switch rows' mark (kind 1 and the default kind): the forward arrow (unsure which icon). */
    @JvmStatic fun arrowIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight

    /**
     * R8's LazyColumn (modifier, state, content padding, reverse, arrangement, horizontal alignment,
     * fling, user scroll, content) as SwitchableContent's boxed row calls it from Java; the mask's
     * bits take the library's defaults, a 2-D alignment gives its horizontal bias.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderOutlinedField(
        modifier: androidx.compose.ui.Modifier?, state: androidx.compose.foundation.lazy.LazyListState?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?, horizontalAlignment: Any?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, userScrollEnabled: Boolean,
        content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        val alignment = when (horizontalAlignment) {
            is androidx.compose.ui.Alignment.Horizontal -> horizontalAlignment
            is androidx.compose.ui.BiasAlignment -> androidx.compose.ui.BiasAlignment.Horizontal(horizontalAlignment.horizontalBias)
            else -> androidx.compose.ui.Alignment.Start
        }
        androidx.compose.foundation.lazy.LazyColumn(
            modifier ?: androidx.compose.ui.Modifier,
            state ?: androidx.compose.foundation.lazy.rememberLazyListState(),
            contentPadding ?: androidx.compose.foundation.layout.PaddingValues(0.dp),
            if (defaults and 8 != 0) false else reverseLayout,
            verticalArrangement ?: androidx.compose.foundation.layout.Arrangement.Top,
            alignment,
            flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
            if (defaults and 128 != 0) true else userScrollEnabled,
        ) { (content as (androidx.compose.foundation.lazy.LazyListScope) -> Any?)(this) }
    }

    /** TextFormatIcons' FormatItalic, built once. */
    @JvmField var italicIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** FileTypeIcons.iconForExtension's mark for .zip/.rar/.7z: getFileIcon's Outlined.FolderZip (by the caller's use; unsure). */
    @JvmStatic fun getSpreadsheetIcon(): androidx.compose.ui.graphics.vector.ImageVector = FileTypeIcons.getFileIcon("file.zip")
    /** The discussion button's icon (DiscussionButtonContent): the forum's list icon, as TitleExtractorHolders' getForum. */
    @JvmStatic fun discussionIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.List

    /** An IntSize's packed value (width in the high, height in the low 32 bits). */
    @JvmStatic
    fun pack(width: Int, height: Int): Long = PackUtil.pack(width, height)

    /** A packed IntSize as a packed Size of floats (IntSize.toSize()). */
    @JvmStatic
    fun toOffset(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = intSize.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic
    fun puzzleIcon(): ImageVector = Icons.Filled.Build

    /** The link row's icon (ComposableContent3 declares it as R8's IconImage and hands it to Icon.drawIcon). */
    @JvmStatic
    fun linkIcon(): IconImage = IconImage(Icons.Filled.Share)

    @JvmStatic
    fun icon(): ImageVector = Icons.Filled.Info

    @JvmStatic
    fun deleteIcon(): ImageVector = Icons.Filled.Delete

    @JvmStatic
    fun archiveIcon(): ImageVector = Icons.Filled.MailOutline

    @JvmStatic
    fun emptyPostsIcon(): ImageVector = Icons.Filled.List

    @JvmStatic
    fun getSearchIcon(): ImageVector = Icons.Filled.Search

    @JvmStatic
    fun openIcon(): ImageVector = Icons.Filled.Share

    /** An unchecked option's icon (ComposeContentLambda11 kind 1), as the selection rows' empty circle. */
    @JvmStatic
    fun uncheckedIcon(): ImageVector = Icons.Filled.Clear

    @JvmStatic
    fun versionIcon(): ImageVector = Icons.Filled.Refresh

    @JvmStatic
    fun getSettingsIcon(): ImageVector = Icons.Filled.Settings

    @JvmStatic
    fun errorIcon(): ImageVector = Icons.Filled.Warning

    /** SettingsItemContent3's warning mark beside a disabled row's footer (Warning; unsure which icon). */
    @JvmStatic
    fun defaultIcon(): ImageVector = Icons.Filled.Warning

    /** The letters of ScreenComposable's icons (unsure which each is). */
    @JvmStatic
    fun o(): ImageVector = Icons.Filled.Star

    @JvmStatic
    fun x(): ImageVector = Icons.Filled.Edit

    @JvmStatic
    fun s(): ImageVector = Icons.Filled.Info

    /** The resource page's download icon (as DownloadIcons). */
    @JvmStatic
    fun downloadIcon(): ImageVector = DownloadIcons.downloadIcon()
}
