package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntSize

/*
 * ContentComposable kind 2, an animated clickable image whose builder is in no file (unsure what it
 * drew beyond its arguments): the image modifier, the size callback and the image itself.
 */

/** R8's AlertDialogKt holder: the image's modifier, clipped to its bounds while its animation is active. */
object AlertDialogKt {
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun decorate(modifier: Modifier, painter: Painter, active: Boolean, composer: Composer?, changed: Int, defaults: Int): Modifier =
        if (active) modifier.clipToBounds() else modifier
}

/** The size callback ContentComposable kind 2 remembers (kind 3): the image's laid-out width becomes the target value. */
class AnimatedLambda(
    @JvmField val target: MutableFloatState,
    @JvmField val progress: MutableFloatState,
    @JvmField val kind: Int,
) : ComposeBlock {
    override fun onSelect(value: Any?): Any {
        if (value is IntSize) target.floatValue = value.width.toFloat()
        return Unit
    }
}

/** The painter clipped to its shape, clickable while enabled; a click hands Unit to the callback. */
internal fun imageButton(
    modifier: Modifier, painter: Painter, shape: Shape, interactionSource: InteractionSource?,
    enabled: Boolean, onClick: ComposeBlock?, composer: Composer,
) = composeWith(composer) {
    Image(
        painter, null,
        modifier.clip(shape).clickable(interactionSource as? MutableInteractionSource, null, enabled) { onClick?.invoke(Unit) },
        contentScale = ContentScale.Crop,
    )
}
