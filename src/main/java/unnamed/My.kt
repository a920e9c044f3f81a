package unnamed

import androidx.compose.ui.layout.ContentScale

/** R8's holder My: b = ContentScale.Crop (the images' and avatars' scale). */
object My {
    @JvmField val b: ContentScale = ContentScale.Crop
}
