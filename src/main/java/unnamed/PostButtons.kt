package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Star as FilledStar
import androidx.compose.material.icons.outlined.Star as OutlinedStar
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/*
 * PostContent's button labels (bodies in no file), written from what PostContent hands them: the
 * first button's active flag and number (the post's like and like count, as the thread page hands
 * them), the first post's toggle (the topic's bookmark).
 */

/** The like button's label (`LikeButtonContent(liked, colors, count, 0)`): a heart, filled when liked, and the count. */
class LikeButtonContent(private val liked: Boolean, private val colors: ContentColors, private val count: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Row {
            Icon(if (liked) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, stringResource(R.string.bill_verb_like), tint = colorOf(colors.text))
            Text(count.toString(), color = colorOf(colors.text))
        }
    }
}

/** The first post's toggle label (`ToggleButtonContent(1, colors, bookmarked)`): a star, filled when the topic is bookmarked. */
class ToggleButtonContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val colors: ContentColors, private val active: Boolean) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Icon(if (active) Icons.Filled.FilledStar else Icons.Outlined.OutlinedStar, stringResource(R.string.bookmarked), tint = colorOf(colors.text))
    }
}
