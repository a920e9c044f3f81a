package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/*
 * Holders that the version rows (VersionItemContent) call, under the names they use: the
 * background/clickable/padding modifiers with packed colours and plain dp floats, the tints a
 * row derives from a theme colour over the surface, the "v" prefix and the row's icons.
 */

/** Modifier.background (a packed colour) and Modifier.clickable as the version rows call them. */
object BackgroundKt {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)

    @JvmStatic
    fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int): Modifier =
        androidx.compose.foundation.a.e(m, enabled, label, onClick, mask)
}

/** Modifier.padding(horizontal, vertical) in dp. */
object PaddingKt {
    /** PaddingValues(start, top, end, bottom) in dp (WatchContentLambda's ranking list). */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    /** Modifier.padding(all) in dp. */
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
}

/**
 * The tints a row derives from one theme colour over the surface (packed longs): the selected
 * and unselected containers, a button's and a badge's background (the colour at 24%, 12%, 16% and
 * 20% over the surface; the shares are unsure).
 */
class TintPalette(@JvmField val selectedTint: Long, @JvmField val unselectedTint: Long, @JvmField val buttonTint: Long, @JvmField val badgeTint: Long)

object PaletteFactory {
    @JvmStatic
    fun derive(color: Long, surface: Long, composer: Composer, changed: Int): TintPalette {
        val base = Color(color.toULong())
        val under = Color(surface.toULong())
        fun over(alpha: Float) = base.copy(alpha = alpha).compositeOver(under).value.toLong()
        return TintPalette(over(0.24f), over(0.12f), over(0.16f), over(0.20f))
    }
}

/** The version rows' icons (core icons; which ones the app drew is unsure). */
object IconResources {
    /** The resource card's paid badge (ResourceCardLambda2; a core icon, unsure which the app drew). */
    @JvmStatic fun diamondIcon(): ImageVector = Icons.Filled.Star

    /** The resource card's download count (ResourceCardLambda2 kind 2). */
    @JvmStatic fun downloadOutlineIcon(): ImageVector = Icons.Outlined.KeyboardArrowDown

    /** The resource card's category label (ResourceCardLambda2 kind 2), as Buttons.kt's categoryIcon. */
    @JvmStatic fun categoryIcon(): ImageVector = unnamed.categoryIcon()

    @JvmStatic fun getVersionIcon(): ImageVector = Icons.Filled.Info

    @JvmStatic fun getActionIcon(): ImageVector = Icons.Filled.KeyboardArrowRight

    /** The prefix card row's icon (PageContentLambda2), the same as its page form's (ArrayUtils2.D). */
    @JvmStatic fun u(): ImageVector = ArrayUtils2.D()

    /** ContentComposable kind 2's image (ImageButtonParts.kt); its colours, animator and fourth flag are not read (unsure). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun image(
        modifier: Modifier, painter: androidx.compose.ui.graphics.painter.Painter, shape: Shape, flag: Boolean,
        interactionSource: androidx.compose.foundation.interaction.InteractionSource?, colors: ContentColors?, animator: Any?,
        enabled: Boolean, onClick: ComposeBlock?, composer: Composer, changed: Int, defaults: Int,
    ) = imageButton(modifier, painter, shape, interactionSource, enabled, onClick, composer)
}

/** The open-in-browser button's icon (Share in the core icons; unsure). */
object ExtraIcons {
    @JvmStatic fun getOpenInBrowserIcon(): ImageVector = Icons.Filled.Share
}
