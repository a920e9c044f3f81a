package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.request.ImageRequest
import com.dalrevia.watchclient.data.models.FCResourceReview

/**
 * One resource review as the review lists show it (ReviewContent, ReviewContentLambda: CountHelper.render,
 * BillTransactionRenderer.render): ScreenContentLambda7's review item (kind 18: the avatar, the user's
 * name, the stars, the message, the author's response) in the theme's colours, its avatar loaded
 * from the review's icon url (an empty url shows the fallback icon).
 */
object ReviewRows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun reviewItem(review: FCResourceReview, colors: ThemeColors2, composer: Composer, changed: Int) = composeWith(composer) {
        val context = LocalContext.current
        val avatar = remember(review.userIconUrl) {
            ImageRequest.Builder(context).data(review.userIconUrl).crossfade(true).build()
        }
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            ScreenContentLambda7(review, avatar, colors, 18).invoke(currentComposer, 0)
        }
    }
}
