package unnamed

import androidx.compose.ui.layout.ContentScale

/** ContentScale's companion under R8's name (the screens only touch it before reading ImageScales). */
object ImageScale {
    @JvmField val Companion: ContentScale.Companion = ContentScale.Companion
}
