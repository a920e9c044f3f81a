package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow

/*
 * Holders under R8's names that part 4's cards read, each handing on to the library or to the
 * program's theme.
 */

/** TextOverflow's companion (read before a Text's overflow). */
object TextOverflowMode {
    @JvmField val Companion: TextOverflow.Companion = TextOverflow.Companion
}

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
    @JvmStatic fun rounded(radius: Float): androidx.compose.foundation.shape.RoundedCornerShape =
        androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(radius))
}

/** The theme's text styles under the name TextCardContent reads: typography(composer) = ColorSchemeProvider.typography. */
object AppTypography {
    @JvmStatic fun typography(composer: Composer): ThemeTextStyles = ColorSchemeProvider.typography(composer)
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
    @JvmField val contentPadding: Float = Dimens.contentPadding
}
