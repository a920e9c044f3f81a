package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/*
 * The pieces ResourceCard (a resource's header row: its thumbnail and title) calls under R8's names
 * and no file holds.
 */

/** Arrangement's row default (Start), as ResourceCard reads it. */
object ArrangementDefaults {
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start
}

/** TextOverflow's companion, as ResourceCard reads it. */
object Overflow {
    @JvmField val Companion: TextOverflow.Companion = TextOverflow.Companion
}

/** The layout node's key hash step (G9.t), as ResourceCard calls it. */
object KeyHashUpdater {
    @JvmStatic fun <T> update(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) = G9.t(hash, composer, value, setter)
}

/**
 * A resource's thumbnail (WatchComposables.thumbnail: the url, the size, the placeholder icon's size,
 * the corner, the placeholder's tint and background, the modifier): the image cropped into the rounded
 * square; without a url, the placeholder icon in its tint on the background.
 */
internal object ResourceThumbnails {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun thumbnail(url: String?, size: Int, iconSize: Int, corner: Float, tint: Long, background: Long, modifier: Modifier?,
                  flag: Boolean, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        val shape = RoundedCornerShape(corner.dp)
        Box((modifier ?: Modifier).size(size.dp).clip(shape).background(colorOf(background)), contentAlignment = Alignment.Center) {
            if (url.isNullOrEmpty()) {
                Icon(Icons.Filled.Star, null, Modifier.size(iconSize.dp), tint = colorOf(tint))
            } else {
                AsyncImage(model = url, contentDescription = null, modifier = Modifier.size(size.dp), contentScale = ContentScale.Crop)
            }
        }
    }
}
