package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * The two composables ParameterizedComposeCall restarts (site, text, composer, changed, defaults),
 * written from that caller alone: a message's text through the site's BBCode renderer (`BbcodeRenderer.RenderBbcode`),
 * bare or in a bubble.
 */
object ComposeMsgBubbles {
    /** Kind 0 (R8's `BoolStateFactory.composeEntry`): the text as the site renders it, bare (unsure). */
    @JvmStatic
    fun composeEntry(site: SiteContext, text: String, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            BbcodeRenderer.RenderBbcode(site, text, null, null, null, currentComposer, 8, 20)
        }

    /** The other kind: the same text in a rounded bubble of the theme's surface container colour. */
    @JvmStatic
    fun showBubble(site: SiteContext, text: String, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            Box(
                Modifier.background(MaterialTheme.colorScheme.surfaceContainerHigh, RoundedCornerShape(Dimens.cornerRadius.dp))
                    .padding(Dimens.spacing.dp)
            ) {
                BbcodeRenderer.RenderBbcode(site, text, null, null, null, currentComposer, 8, 20)
            }
        }
}
