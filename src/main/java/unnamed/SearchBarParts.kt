package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R

/** The search page's sizes (SearchBarContent): the clear icon, the error panel's padding, gaps and text sizes. */
object SearchDimens {
    @JvmField val iconSize: Float = 20f
    @JvmField val contentPadding: Float = 16f
    @JvmField val gapLarge: Float = 12f
    @JvmField val gapSmall: Float = 4f
    @JvmField val gapMedium: Float = 8f
    @JvmField val emptyTextSize: Long = TextUnits.sp(14)
    @JvmField val titleTextSize: Long = TextUnits.sp(16)
    @JvmField val bodyTextSize: Long = TextUnits.sp(13)
}

/** material3's Icon under the name SearchBarContent calls it by (icon, description, modifier, packed tint). */
object IconPainter {
    @JvmStatic
    @Composable
    fun paint(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
              tint: Long = LocalContentColor.current.value.toLong()) =
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, colorOf(tint))
}

/** The search error panel's icon (SearchBarContent): a warning. */
object SearchErrorIcon {
    @JvmStatic
    fun errorIcon(): ImageVector = Icons.Filled.Warning
}

/** A gap of the given height, then the string resource (SearchBarContent's error title). */
object LayoutShortcuts {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spacedString(companion: Modifier.Companion, gap: Float, composer: Composer, resId: Int, composer2: Composer): String {
        var text = ""
        composeWith(composer) {
            Spacer(Modifier.height(gap.dp))
            text = stringResource(resId)
        }
        return text
    }
}

/**
 * A text style as SearchBarContent builds it (R8's TextStyle constructor with its default mask): the
 * colour and the font size given, the rest the theme's.
 */
class TextStyling(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: Any?,
    @JvmField val letterSpacing: Long,
    @JvmField val textAlign: Int,
    @JvmField val lineHeight: Long,
    @JvmField val extra: Any?,
    @JvmField val mask: Int,
) {
    fun toTextStyle(): TextStyle = TextStyle(
        color = if (color == 0L) Color.Unspecified else colorOf(color),
        fontSize = if (fontSize == 0L) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = fontWeight,
    )
}

/**
 * material3's Text as SearchBarContent and SearchResultsContent call it: Lf1's argument order (colour, size,
 * weight, alignment, overflow, max lines given or left at 0), its style a TextStyling or none.
 */
object TextLabel {
    /** The same Text under UserPostsPullRefreshContent's name. */
    @JvmStatic
    fun render(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyling?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyling?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = composeWith(composer) {
        val align = when (textAlign) {
            is TextAlign -> textAlign
            is ProgressDefaults -> textAlignOf(textAlign.value) ?: TextAlign.Unspecified
            is Int -> textAlignOf(textAlign) ?: TextAlign.Unspecified
            else -> TextAlign.Unspecified
        }
        val base = style?.toTextStyle() ?: TextStyle.Default
        Text(
            text, modifier ?: Modifier,
            color = if (color == 0L) Color.Unspecified else colorOf(color),
            fontSize = if (fontSize == 0L) TextUnit.Unspecified else textUnitOf(fontSize),
            fontWeight = fontWeight,
            textAlign = align,
            overflow = if (overflow == 2) androidx.compose.ui.text.style.TextOverflow.Ellipsis else androidx.compose.ui.text.style.TextOverflow.Clip,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            style = base,
        )
    }
}


/** Foundation's Spacer (SearchBarContent's gap between the error title and message). */
object AnimatedBackKt {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = composeWith(composer) { Spacer(modifier) }
}

/** The search error panel's retry button label (SearchBarContent): "Retry". */
object SearchBarSingletons {
    @JvmField
    val buttonContent: ComposableLambda = composableLambdaInstance(-1410232137, false) { _: RowScope, composer: Composer, changed: Int ->
        composeWith(composer) { Text(stringResource(R.string.action_retry)) }
    }
}

/**
 * The search results' pieces (SearchResultsContent): a section's header (its title and how many results
 * it holds) and the result-type tabs (All, topics and posts, resources) that hand the chosen index on.
 */
object SearchResultsUi {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sectionHeader(title: String, count: Int, theme: PostState, composer: Composer, changed: Int) = composeWith(composer) {
        Text("$title ($count)", androidx.compose.ui.Modifier.padding(8.dp), color = colorOf(theme.titleColor), fontWeight = FontWeight.Bold)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun categoryTabs(selected: Int, onSelect: SelectionCallback, theme: PostState, composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.foundation.layout.Row {
            listOf("All", "Topics and posts", stringResource(R.string.profile_tab_resources)).forEachIndexed { i, label ->
                androidx.compose.material3.FilterChip(selected == i, { onSelect.onSelect(i) }, { Text(label) }, Modifier.padding(end = 4.dp))
            }
        }
    }
}

/** The result-type tabs' choice (SearchResultsContent kinds 2 and 3 remember it as kinds 5 and 6): the view model's tab set. */
class SearchModelLambda(@JvmField val state: SearchViewModel, @JvmField val kind: Int) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        state.selectedTab.intValue = type as Int
        return Unit
    }
}
