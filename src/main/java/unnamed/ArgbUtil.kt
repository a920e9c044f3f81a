package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.CardColors

/**
 * Compose's colour functions (`ColorKt`) as the screens call them, on packed colour longs
 * (`Color.value`): `compositeOver(color, background)`, `Color(argb)` under its several names.
 */
object ArgbUtil {
    /** ForumScreenContent kind 4's second toolbar button (the smilies; unsure). */
    @JvmStatic fun icon(): androidx.compose.ui.graphics.vector.ImageVector = ForumScreenWidgets.smilieIcon
    @JvmStatic fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
    @JvmStatic fun blend(color: Long, background: Long): Long = compositeOver(color, background)
    @JvmStatic fun z(color: Long, background: Long): Long = compositeOver(color, background)
    @JvmStatic fun toArgb(color: Long, background: Long): Long = compositeOver(color, background)

    /** `Color(0xAARRGGBB)`. */
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun fromArgb(argb: Long): Long = color(argb)
    @JvmStatic fun f(argb: Long): Long = color(argb)
    @JvmStatic fun ofArgb(argb: Long): Long = color(argb)
    @JvmStatic fun fromLong(argb: Long): Long = color(argb)
    @JvmStatic fun argb(argb: Long): Long = color(argb)
    @JvmStatic fun ofInt(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun toColor(argb: Int): Long = ofInt(argb)
    /** A colour that already is a packed Color stays as it is. */
    @JvmStatic fun toColor(color: Long): Long = color

    @JvmStatic fun ofComponents(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()
    @JvmStatic fun toColor(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        ofComponents(red.coerceIn(0f, 1f), green.coerceIn(0f, 1f), blue.coerceIn(0f, 1f), alpha.coerceIn(0f, 1f), colorSpace)

    /** The ARGB int of a packed colour. */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** A solid brush of a packed colour (`SolidColor(Color)`, whose constructor Java can't call). */
    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    /** Category icons (unsure which; the screens' own are not in icons-core). */
    @JvmStatic fun utilityIcon(): ImageVector = Icons.Filled.Build
    @JvmStatic fun socialIcon(): ImageVector = Icons.Filled.Face
    @JvmStatic fun getIcon(): ImageVector = Icons.Filled.Info

    /** A card's colours from packed container and content colours (disabled: the same), without the composer. */
    @JvmStatic fun cardColors(container: Long, content: Long): CardColors =
        CardColors(Color(container.toULong()), Color(content.toULong()), Color(container.toULong()), Color(content.toULong()))

    /** The attachment button's icon (AttachmentButtonContent), the attachment row's (AttachmentIcons). */
    @JvmStatic fun getAttachIcon(): androidx.compose.ui.graphics.vector.ImageVector = AttachmentIcons.attachmentIcon()
}
