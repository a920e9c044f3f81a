package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The resource-type picker rows' icons and sizes (ResourceTypeRow: upload a file, an external link,
 * extract an installed app; the row's trailing arrow). Only the core icon set is on the class path,
 * so each is its nearest (unsure).
 */
object UploadButtonIcon {
    @JvmStatic fun getIcon(): ImageVector = Icons.Filled.Add
}

object UploadResourceIcon {
    @JvmStatic fun getIcon(): ImageVector = Icons.Filled.Add
}

object ExternalLinkIcon {
    @JvmStatic fun getIcon(): ImageVector = Icons.Filled.Share
}

object ExtractAppIcon {
    @JvmStatic fun getIcon(): ImageVector = Icons.Filled.Build
}

object RowTrailingIcon {
    @JvmStatic fun getIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
}

/** The gradient row's corner radius, paddings, icon size (dp) and text size (as Dimens' spacing and label sizes; unsure). */
object RowDimens {
    @JvmField val cornerRadius: Float = 12f
    @JvmField val horizontalPadding: Float = 12f
    @JvmField val verticalPadding: Float = 8f
    @JvmField val iconSize: Float = 20f
    @JvmField val textSize: Long = TextUnits.sp(14)
}

/**
 * The gradient row's background (ResourceTypeRow kind 2): R8 hands `brush` to the background as one
 * colour, so it is the two colours' midway blend (unsure: a painted gradient is not what the call takes).
 */
object ResourceTypeParts {
    class Gradient(@JvmField val brush: Long)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberGradient(start: Long, end: Long, composer: androidx.compose.runtime.Composer, changed: Int): Gradient =
        Gradient(androidx.compose.ui.graphics.lerp(colorOf(start), colorOf(end), 0.5f).value.toLong())
}
