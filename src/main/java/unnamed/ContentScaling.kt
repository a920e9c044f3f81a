package unnamed

import androidx.compose.ui.layout.ContentScale

/** Compose's `ContentScale.Companion` under the name the screens null-check it by (`ContentScaling.Companion.getClass()`). */
object ContentScaling {
    @JvmField
    val Companion: ContentScale.Companion = ContentScale.Companion
}
