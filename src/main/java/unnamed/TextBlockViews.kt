package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** TextBlockViews.FormattedText (RenderLambda kind 0: the site, the text, the options, the text size, the modifier): the BBCode text, RichTextViews.render. */
object TextBlockViews {
    @JvmStatic
    fun FormattedText(site: Any?, content: String?, options: RenderOptions?, textSize: Float, modifier: Modifier, composer: Composer,
                      changed: Int, mask: Int) = RichTextViews.render(site, content, options, textSize, modifier, composer, changed, mask)
}
