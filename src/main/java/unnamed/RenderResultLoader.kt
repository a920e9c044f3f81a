package unnamed

import androidx.compose.ui.graphics.Color
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * BbcodeRenderer's render step (`new RenderResultLoader(site, options, fontSize, textColor,
 * accentColor, nodes, text).load()`): the Kotlin renderer (BbCodeRenderer) laid over the parsed
 * nodes, in the text colour with links in the accent colour, at the font size. The text is the
 * source the nodes were parsed from (part of the caller's cache key).
 */
class RenderResultLoader(
    private val siteContext: SiteContext,
    private val options: RenderOptions?,
    private val textScale: Float,
    private val textColor: Long,
    private val accentColor: Long,
    private val nodes: List<HtmlNode>,
    private val text: String,
) {
    fun load(): RenderResult =
        BbCodeRenderer(siteContext, options, textScale, Color(textColor.toULong()), Color(accentColor.toULong())).buildDocument(nodes)
}
