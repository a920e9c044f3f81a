package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCProfilePost

/**
 * The two bodies PreviewSectionLambda hands on to (kind 1's description input, the default kind's
 * post card), written from that caller.
 */
object PreviewSections {
    /**
     * A text input under its label: the value, its change callback, the label at [labelSize] (a packed
     * sp), then R8's flag and line counts (read as readOnly, minLines 3, maxLines 6; unsure).
     */
    @JvmStatic
    fun labeledInput(value: String, onValueChange: SelectionCallback, label: String, labelSize: Long, readOnly: Boolean,
                     minLines: Int, maxLines: Int, flags: Int, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            val size = (xg1.c(labelSize) ?: 12f).sp
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.onSelect(it) },
                modifier = Modifier.fillMaxWidth(),
                readOnly = readOnly,
                label = { Text(label, fontSize = size) },
                minLines = minLines,
                maxLines = maxLines,
            )
        }

    /**
     * A profile post as a card: its poster in bold, then its content with the site's smilies, through
     * the BBCode renderer, in the theme's text colour.
     */
    @JvmStatic
    fun drawPost(post: FCProfilePost, site: SiteContext, colors: ThemeColors2, smilies: Map<*, *>, composer: Composer, changed: Int) =
        composeWith(composer) {
            Column(Modifier.fillMaxWidth().padding(Dimens.spacing.dp)) {
                Text(post.posterUsername ?: "", color = Color(colors.textColor.toULong()), fontWeight = FontWeight.SemiBold)
                @Suppress("UNCHECKED_CAST")
                val content = SmiliePreviewHelpers.applySmilies(post.content ?: "", smilies as Map<String, String>)
                BbcodeRenderer.RenderBbcode(site, content, null, null, null, currentComposer, 8, 20)
            }
        }
}
