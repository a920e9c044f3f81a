package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/*
 * The pieces ComposableItemLambda's kind 0 reads (an attachment image in a card, with a mark over it
 * until it is flagged; no file builds that kind).
 */

/** R8's holder of the image's content scale, `ExecutorHolder.mainRunner`: the card's full width (unsure which scale). */
object ExecutorHolder {
    @JvmField val mainRunner: ContentScale = ContentScale.FillWidth
}

/** The theme's colours as the image card reads them (ColorSchemeProvider's, under another R8 name). */
object MaybeSuccessSubscriber {
    @JvmStatic fun getColorScheme(composer: Composer): ThemeColors2 = ColorSchemeProvider.getColorScheme(composer)
}

/** R8's holder of the mark's content, `ImageDefaults.shape`: the image mark, padded, in the small surface (unsure: body in no file). */
object ImageDefaults {
    @JvmField val shape: kotlin.Function2<Composer, Int, Unit> = ImageMarkContent
}

/** The image mark drawn over the attachment image (ArrayUtils2.imageIcon; unsure). */
object ImageMarkContent : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Icon(ArrayUtils2.imageIcon(), null, Modifier.padding(4.dp).size(16.dp))
    }
}
