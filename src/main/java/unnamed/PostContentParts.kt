package unnamed

import androidx.compose.foundation.border
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCAttachment

/*
 * The program's pieces PostContent.kt (one post of a thread) names and no file holds, written from
 * its calls, shortest. PostContent.kt calls the composable ones with the composer R8 handed on, so
 * they take it and compose through composeWith.
 */

/** A post's colours as packed longs (the post card's roles). */
class ContentColors(
    @JvmField val text: Long,
    @JvmField val accent: Long,
    @JvmField val avatarBackground: Long,
    @JvmField val highlightBorder: Long,
    @JvmField val postNumberColor: Long,
    @JvmField val timestampColor: Long,
    @JvmField val inactiveButton: Long,
    @JvmField val activeButton: Long,
)

/** Borders.border(modifier, width, colour, shape) = foundation's border (width in dp, colour packed). */
object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, colorOf(color), shape)
}

/** TextSize.floatValue(size) = the text size's value (sp). */
object TextSize {
    @JvmStatic
    fun floatValue(size: TextUnit): Float = size.value

    /** The same for a packed size (Dimens' Long, as PostContent.kt hands it). */
    @JvmStatic
    fun floatValue(size: Long): Float = textUnitOf(size).value
}

/** RichTextViews.render: the post body, drawn by the BBCode renderer (BbcodeRenderer.RenderBbcode, its Composer-typed call). */
object RichTextViews {
    @JvmStatic
    fun render(
        site: Any?, content: String?, options: RenderOptions?, textSize: Float, modifier: Modifier, composer: Composer,
        changed: Int, mask: Int,
    ) = BbcodeRenderer.RenderBbcode(site as SiteContext?, content, options, textSize, modifier, composer, changed, mask)
}

/**
 * MapSections.spaceBox is BonusCardUi.BonusCard (the same arguments): the first post's bonus card,
 * handed the thread's bonus, its id, the open action and the grab callback.
 */
object MapSections {
    @JvmStatic
    fun spaceBox(map: Map<*, *>, title: String, icon: Any?, marker: Any?, modifier: Modifier, composer: Composer, changed: Int) =
        BonusCardUi.BonusCard(map, title, icon!!.unchecked(), marker as SelectionCallback?, modifier, composer, changed)
}
