package unnamed

import androidx.compose.ui.layout.ContentScale

/** R8's names read for ContentScale.Companion and its Fit (ScaleMode is the same companion). */
object ScaleModes {
    @JvmField val Companion: ContentScale.Companion = ContentScale.Companion
    @JvmField val Fit: ContentScale = ContentScale.Fit
}

object ScaleMode {
    @JvmField val Companion: ContentScale.Companion = ContentScale.Companion
}
