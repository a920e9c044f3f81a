package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize

/** R8's modifier helpers under the name ListStylePreviewContent reads: clip, materialize and RectangleShape (as ModifierHelpers). */
object ModifierOps {
    @JvmField val RECTANGLE_SHAPE: Shape = RectangleShape
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    /** SettingsItemContent3's nodes: the modifier materialized with the composer, and RectangleShape. */
    @JvmStatic fun resolveModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmField val rectangleShape: Shape = RectangleShape
}
