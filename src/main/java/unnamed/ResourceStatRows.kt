package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The resource detail's stat rows' spacings (DetailContentLambda; the values the rows beside use, unsure). */
object Spacings {
    @JvmField val smallSpacing: Float = 4f
    @JvmField val mediumSpacing: Float = 8f
    @JvmField val cornerRadius: Float = 12f
}

/**
 * What the resource detail's stat rows (DetailContentLambda: downloads, views and, for paid
 * resources, credits; the author line with the date) draw beside Compose's layouts: the
 * arrangements, the stat icons, one stat (its value over its label, the icon beside), the thin
 * divider between stats and the card's colour. Icons are icons-core's nearest (unsure).
 */
object ResourceStatRows {
    @JvmField val statsArrangement: Arrangement.Horizontal = Arrangement.SpaceEvenly
    @JvmField val authorArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val authorRowAlignment: Alignment.Vertical = Alignment.CenterVertically

    @JvmStatic fun viewsIcon(): ImageVector = Icons.Filled.Face
    @JvmStatic fun creditsIcon(): ImageVector = Icons.Filled.ShoppingCart
    @JvmStatic fun scheduleIcon(): ImageVector = Icons.Filled.DateRange
    @JvmStatic fun personOutlineIcon(): ImageVector = Icons.Outlined.Person

    /** One stat: the icon in the theme's accent beside its value (in the given colour) over its label. */
    @JvmStatic @Composable
    fun IconLabelRow(icon: ImageVector, value: String, label: String, colors: ThemeColors2, valueColor: Long) {
        androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
            StatBody(icon, value, label, colors.accent, valueColor, colors.secondaryText)
        }
    }

    /** One stat inside the card's row, taking an equal share of the row's width. */
    @JvmStatic @Composable
    fun LabeledIconRow(scope: RowScope, icon: ImageVector, value: String, label: String, valueColor: Long) {
        with(scope) {
            androidx.compose.foundation.layout.Row(Modifier.weight(1f), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                StatBody(icon, value, label, valueColor, valueColor, valueColor)
            }
        }
    }

    /** The thin vertical line between two stats. */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun showDivider(changed: Int) {
        val colors = ThemeColors2.current
        Spacer(Modifier.width(1.dp).height(32.dp).background(colorOf(colors.outlineVariant)))
    }

    /** The stat card's colour: the highlight faintly over the divider colour. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun cardColor(highlight: Long, divider: Long, composer: Composer, changed: Int): Long =
        colorOf(highlight).copy(alpha = 0.12f).compositeOver(colorOf(divider)).value.toLong()
}

@Composable
private fun StatBody(icon: ImageVector, value: String, label: String, iconColor: Long, valueColor: Long, labelColor: Long) {
    Icon(icon, null, Modifier.size(16.dp), tint = colorOf(iconColor))
    Spacer(Modifier.width(4.dp))
    Column {
        Text(value, color = colorOf(valueColor), fontSize = 14.sp)
        Text(label, color = colorOf(labelColor), fontSize = 11.sp)
    }
}
