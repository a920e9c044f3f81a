package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** The Jn holder under another R8 name: T materialize, q clip, I RectangleShape. */
object ModifierHelpers {
    @JvmStatic fun T(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun q(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmField val I: Shape = RectangleShape

    /** The modifier padded horizontally by `padding` dp, then filling that fraction of the width (R8's outlined pair; the composer is not read). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun paddedFillWidth(modifier: Modifier, padding: Float, composer: Composer, companion: Modifier, fraction: Float): Modifier =
        modifier.padding(horizontal = padding.dp).fillMaxWidth(fraction)
}
