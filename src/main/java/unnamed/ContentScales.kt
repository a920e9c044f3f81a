package unnamed

import androidx.compose.ui.layout.ContentScale

/** R8's holder ContentScales: ContentScale values by its callers' names (crop for avatars and covers;
 *  defaultScale and b, the post images, Fit; unsure). */
object ContentScales {
    @JvmField val crop: ContentScale = ContentScale.Crop
    @JvmField val imageScale: ContentScale = ContentScale.Crop
    @JvmField val defaultScale: ContentScale = ContentScale.Fit
    @JvmField val b: ContentScale = ContentScale.Fit
}
