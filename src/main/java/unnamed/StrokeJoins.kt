package unnamed

import androidx.compose.ui.graphics.StrokeJoin

/** R8's name read before an icon path (`StrokeJoins.Companion`): StrokeJoin.Companion. */
object StrokeJoins {
    @JvmField val Companion: StrokeJoin.Companion = StrokeJoin.Companion
}
