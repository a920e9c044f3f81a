package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize

/** The Jn holder under another R8 name: T materialize, q clip, I RectangleShape. */
object ModifierHelpers {
    @JvmStatic fun T(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun q(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmField val I: Shape = RectangleShape
}
