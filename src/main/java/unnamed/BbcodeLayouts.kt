package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * The BBCode renderer's text runs: Compose's FlowRow(modifier, arrangements, content) as Java calls
 * it (`flowRow(modifier, null, Arrangements.rowArrangement, 0, 0, null, content, composer, changed,
 * defaults)`); an arrangement handed in goes to the side it belongs to, the counts and the overflow
 * keep the library's defaults (the mask leaves them unset).
 */
object FlowRowLayout {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun flowRow(
        modifier: Modifier, first: Any?, second: Any?, maxItemsInEachRow: Int, maxLines: Int, overflow: Any?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        val horizontal = (first as? Arrangement.Horizontal) ?: (second as? Arrangement.Horizontal) ?: Arrangement.Start
        val vertical = (first as? Arrangement.Vertical) ?: (second as? Arrangement.Vertical) ?: Arrangement.Top
        FlowRow(modifier = modifier, horizontalArrangement = horizontal, verticalArrangement = vertical,
            content = content.unchecked<@Composable FlowRowScope.() -> Unit>())
    }
}

/** BbcodeRenderer's image card content (`ImageContent(0, request)`, ImageBlock's card): the image its request loads, across the card. */
class ImageContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val request: ImageRequest) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composeWith(composer) {
        AsyncImage(request, null, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
    }
}

/**
 * BbcodeRenderer's full-width image attachment's card content (`AttachmentFullContent(request,
 * filename, canViewFull, 0)`, an `[ATTACH type=full]` image): the image its request loads, across
 * the card, as the image card's content (ImageContent) draws it, the file name its description.
 */
class AttachmentFullContent(
    private val request: ImageRequest, private val filename: String, @Suppress("UNUSED_PARAMETER") canViewFull: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composeWith(composer) {
        AsyncImage(request, filename, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
    }
}

/**
 * BbcodeRenderer's spoiler's content (`SpoilerContent(content, colours, label, title, revealed, 0)`,
 * SpoilerBlock's surface, whose tap flips revealed): hidden, its label (the title, else the "tap to
 * reveal" text); revealed, the title over the spoiler's text.
 */
class SpoilerContent(
    private val content: Any?, private val colors: ThemeColors2, private val label: Any?, private val title: Any?,
    private val revealed: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            if ((revealed as MutableState<*>).value == true) {
                if (title.toString().isNotEmpty()) Text(title.toString(), color = colorOf(colors.primary), fontWeight = FontWeight.SemiBold)
                Text(content.toString(), color = colorOf(colors.onSurface))
            } else {
                Text(label.toString(), color = colorOf(colors.primary))
            }
        }
    }
}

/**
 * BbcodeRenderer's inline spoiler's content (`InlineSpoilerContent(colours, text, revealed, 0)`, a
 * pill whose tap flips revealed): its text, unseen in the pill until revealed.
 */
class InlineSpoilerContent(
    private val colors: ThemeColors2, private val text: String, private val revealed: MutableState<*>, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Text(text, Modifier.padding(horizontal = 6.dp), color = if (revealed.value == true) colorOf(colors.onSurface) else Color.Transparent)
    }
}

/** BbcodeRenderer's code card content (`CodeBlockContent(darkTheme, language, textColor, code)`): the language, if given, over the code in a monospace face of that colour. */
class CodeBlockContent(
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean, private val language: String, private val textColor: Long, private val code: String,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composeWith(composer) {
        Column(Modifier.padding(8.dp)) {
            if (language.isNotEmpty()) Text(language, color = colorOf(textColor), fontSize = 10.sp)
            Text(code, color = colorOf(textColor), fontFamily = FontFamily.Monospace, fontSize = 12.sp)
        }
    }
}

/** BbcodeRenderer's table card content (`TableContent(columnCount, rows)`): each row's cell texts side by side, in as many equal columns as the widest row has. */
class TableContent(private val columnCount: Int, private val rows: List<List<String>>) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composeWith(composer) {
        Column(Modifier.padding(6.dp)) {
            for (row in rows) Row(Modifier.fillMaxWidth()) {
                for (column in 0 until columnCount) Text(row.getOrElse(column) { "" }, Modifier.weight(1f), fontSize = 11.sp)
            }
        }
    }
}

/** The renderer's horizontal rule: a divider of the thickness (dp) and packed colour (DividerViews'). */
object Dividers {
    @JvmStatic
    fun divider(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        DividerViews.divider(modifier, thickness, color, composer, changed, mask)
}

/**
 * ComposableContent's page selector (`PageSelectorRenderer.render(page, pages, onChange, composer,
 * changed)`, its body in no file): the previous and next page around the page shown of the pages,
 * each handing the new page number to onChange (as the paged lists' selectors do).
 */
object PageSelectorRenderer {
    @JvmStatic
    @Composable
    fun render(value: Int, maxValue: Int, onChange: SelectionCallback) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onChange.onSelect(value - 1) }, enabled = value > 1) { Text("<") }
            Text("$value / $maxValue")
            TextButton(onClick = { onChange.onSelect(value + 1) }, enabled = value < maxValue) { Text(">") }
        }
    }
}
