package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow

/*
 * Holders under R8's names that the cards read, each handing on to the library or to the
 * program's theme.
 */

/** TextOverflow's companion, under another name. */
object TextOverflowValues {
    @JvmField val Companion: TextOverflow.Companion = TextOverflow.Companion
}

/** The theme's text styles: colorScheme(composer) = ColorSchemeProvider.typography. */
object ThemeAware {
    @JvmStatic fun colorScheme(composer: Composer): ThemeTextStyles = ColorSchemeProvider.typography(composer)
}

/** RoundedCornerShape of a radius in dp (ThreadListItemContent's buttons). */
object ShapeFactory {
    /** The same rounded shape under FileInfoContent's name. */
    @JvmStatic fun fromRadius(radius: Float): androidx.compose.foundation.shape.RoundedCornerShape = rounded(radius)

    @JvmStatic fun rounded(radius: Float): androidx.compose.foundation.shape.RoundedCornerShape =
        androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(radius))
}

/** The theme's text styles under the name TextCardContent reads: typography(composer) = ColorSchemeProvider.typography. */
object AppTypography {
    @JvmStatic fun typography(composer: Composer): ThemeTextStyles = ColorSchemeProvider.typography(composer)

    /** The same typography under R8's name b (PostDetailLambda). */
    @JvmStatic fun b(composer: Composer): ThemeTextStyles = ColorSchemeProvider.typography(composer)
}

/** c(packed): the number of a packed TextUnit (its sp), boxed, as the BBCode preview takes its font size. */
object xg1 {
    @JvmStatic fun c(packed: Long): Float? = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}

/** TextAlign's companion, under the name TitleComposable reads before its title's alignment. */
object ImeOptions {
    @JvmField val Companion: androidx.compose.ui.text.style.TextAlign.Companion = androidx.compose.ui.text.style.TextAlign.Companion
}

/**
 * A settings-style entry as TextSettingsContent's cases show it (the composables they call have
 * their bodies in no file): the title, then the summary, in a column that runs the action on a click.
 */
@androidx.compose.runtime.Composable
fun titledEntry(title: String?, summary: String?, onClick: ActionCallback?) {
    val modifier = if (onClick != null) {
        androidx.compose.ui.Modifier.clickable { onClick.execute() }
    } else {
        androidx.compose.ui.Modifier
    }
    androidx.compose.foundation.layout.Column(modifier) {
        if (title != null) androidx.compose.material3.Text(title)
        if (summary != null) androidx.compose.material3.Text(summary)
    }
}

/** TextAlign by its number (1 Left .. 6 End), boxed for Java, as TextAlignment.of. */
object TextAlignments {
    @JvmStatic
    @JvmName("of")
    fun of(companion: androidx.compose.ui.text.style.TextAlign.Companion, value: Int): androidx.compose.ui.text.style.TextAlign? =
        textAlignOf(value)
}

/** KeyboardType's companion (read before a form field's keyboard type). */
object KeyboardKind {
    @JvmField val Companion: androidx.compose.ui.text.input.KeyboardType.Companion = androidx.compose.ui.text.input.KeyboardType.Companion
}

/** The settings page's spacing between sections: Dimens.contentPadding. */
object SecondaryDimens {
    /** FileInfoContent's second path row and count (the scaled file picker): Dimens' card corner, paddings, spacing, icon and text sizes (unsure: the same as the first row's). */
    @JvmField val cornerRadius: Float = Dimens.cornerRadius
    @JvmField val verticalPadding: Float = Dimens.verticalPadding
    @JvmField val spacing: Float = Dimens.spacing
    @JvmField val iconSize: Float = Dimens.iconSize
    @JvmField val textSize: Long = Dimens.textSize
    @JvmField val countTextSize: Long = Dimens.labelTextSize
    @JvmField val contentPadding: Float = Dimens.contentPadding
}

/**
 * The TextStyle constructor as R8 left its Java calls: `(color, fontSize, fontWeight, fontStyle,
 * long, int, long, any, mask)`; a clear bit n of mask gives the constructor's parameter n (0 color,
 * 1 font size, 2 font weight, the only ones the screens give), the rest stay the default style's.
 */
object TextStyleFactory {
    @JvmStatic
    fun create(
        color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: Any?,
        unusedLong: Long, unusedInt: Int, unusedLong2: Long, unused: Any?, mask: Int,
    ): androidx.compose.ui.text.TextStyle = tg1.a(
        androidx.compose.ui.text.TextStyle.Default, color, fontSize, fontWeight, null, null, 0L, 0L, null, 0, 0L,
        null, null, mask or 0x7.inv(),
    )
}

/** The image card's and the confirm button's sizes (SettingsContentLambda2): Dimens' corner radius and icon size, a 14sp label. */
object DesignTokens {
    @JvmField val cornerRadius: Float = Dimens.cornerRadius
    @JvmField val iconSize: Float = Dimens.iconSize
    @JvmField val buttonTextSize: Long = Dimens.bodyTextSize
}

/** TextStyle.copy with R8's mask (= tg1.a). */
object TextAppearance {
    @JvmStatic
    fun copyWith(
        style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontStyle: Any?, fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long, background: Long,
        textDecoration: Any?, textAlign: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, mask: Int,
    ): androidx.compose.ui.text.TextStyle = tg1.a(
        style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign,
        lineHeight, textIndent, platformStyle, mask,
    )
}

/** ContentScale.Crop under the name the image card reads. */
object ScaleModeDefaults {
    @JvmField val crop: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Crop
}

/** Modifier.clip. */
object ModifierClips {
    @JvmStatic fun clip(m: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
        m.clip(shape)
}

/** LazyListScope.item (key, content, R8's mask) as StateUpdateLambda's list calls it: LazyListItems.item. */
object LazyListScopeExtensions {
    @JvmStatic
    fun item(scope: androidx.compose.foundation.lazy.LazyListScope, key: Any?, content: Any, mask: Int) =
        LazyListItems.item(scope, key, content, mask)
}

/** The pager's page count: total items over the page size, rounded up (at least one page). */
object PageMath {
    @JvmStatic fun pageCount(total: Int, perPage: Int): Int = if (perPage <= 0) 1 else maxOf(1, (total + perPage - 1) / perPage)
}

/** A state's current value, read (the search field's submit reads its filter state so). */
object StateReaders {
    @JvmStatic fun read(state: androidx.compose.runtime.State<*>): Any? = state.value
}

/** A colour's tonal roles over a background (container, content, outline): Ib0.q0's TonalPalette. */
object ColorBlend {
    @JvmStatic fun blend(color: Long, background: Long, composer: Composer, changed: Int): TonalPalette =
        Ib0.q0(color, background, composer, changed)
}

/** A list row's trailing arrow: ArrowIcons.trailingIcon. */
object ListIcons {
    @JvmStatic fun trailingArrow(): androidx.compose.ui.graphics.vector.ImageVector = ArrowIcons.trailingIcon()

    /** The bookmarks page's selection-mode button (Edit in the core set; unsure). */
    @JvmStatic fun select(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Edit

    /** The delete icon ResourceCardLambda builds once (Rounded.DeleteOutline) and keeps here. */
    @JvmField var deleteOutline: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** ExpandableListContent's title icon out of selection mode: entering it (as select; unsure). */
    @JvmStatic fun collapsedStateIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Edit
}

/** A gradient StateResetTask reads and drops (R8 kept the read; which brush it was is in no file). */
object ImageAssetHolder {
    @JvmField val asset: androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Unspecified)
}

/** The download option's icon (Download in the extended set; KeyboardArrowDown in the core one, unsure). */
object DownloadIcons {
    @JvmStatic fun downloadIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        Icons.Filled.KeyboardArrowDown

    @JvmStatic fun download(): androidx.compose.ui.graphics.vector.ImageVector = downloadIcon()
}

/** A text in the theme's text colour (TextContentLambda's themed text; its body is in no file, written shortest). */
@androidx.compose.runtime.Composable
fun themedLabel(text: String?, colors: ThemeColors2) {
    androidx.compose.material3.Text(text.orEmpty(), color = androidx.compose.ui.graphics.Color(colors.onSurface.toULong()))
}

/** A text in the theme's accent colour (TextContentLambda's button text; its body is in no file, written shortest). */
@androidx.compose.runtime.Composable
fun accentLabel(text: String?, colors: ThemeColors2) {
    androidx.compose.material3.Text(text.orEmpty(), color = androidx.compose.ui.graphics.Color(colors.primary.toULong()))
}

/** The settings page's on/off indicator (SettingsPageContent kind 2): a Switch showing the state, not clickable itself. */
object ActionHolder {
    @androidx.compose.runtime.Composable
    fun showToggle(checked: Boolean, modifier: androidx.compose.ui.Modifier?) {
        androidx.compose.material3.Switch(checked, null, modifier ?: androidx.compose.ui.Modifier)
    }

    /** The currency field's trailing icon (PreviewContent, CurrencyDropdownContent's field): material3's exposed-dropdown arrow, turned while the menu is open. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @androidx.compose.runtime.Composable
    fun render(expanded: Boolean, modifier: androidx.compose.ui.Modifier?) {
        androidx.compose.material3.ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier ?: androidx.compose.ui.Modifier)
    }
}

/** The connection screen's warning icon. */
object WarningIcons {
    @JvmStatic fun warningIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Warning
}

/** The empty list's icon (Info in the core set; unsure). */
object EmptyIcons {
    @JvmStatic fun emptyIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Info
    /** The same under PullRefreshContentLambda's name. */
    @JvmStatic fun getEmptyIcon(): androidx.compose.ui.graphics.vector.ImageVector = emptyIcon()
}

/** An int the red packet form's result reads and drops (R8 kept the read; 0). */
object RedPacketViews {
    @JvmField val marker: Int = 0
}

/** A text in the theme's subtitle colour (SearchItemContent's labels, WatchComposables.SubtitleText). */
@androidx.compose.runtime.Composable
fun subtitleLabel(text: String?, colors: ThemeColors2) {
    androidx.compose.material3.Text(text.orEmpty(), color = androidx.compose.ui.graphics.Color(colors.subtitleColor.toULong()))
}
