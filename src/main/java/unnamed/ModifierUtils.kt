package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape as Rectangle
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize

/** Modifier functions the screens call under these names. */
object ModifierUtils {
    /** The modifier with its composed parts made for this composer (Compose's materialize). */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic
    fun composed(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic
    fun clipped(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** Clips to the shape (the screens' name for the clip under a card's background). */
    @JvmStatic
    fun background(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmField
    val rectangleShape: Shape = Rectangle

    @JvmField
    val RectangleShape: Shape = Rectangle

    @JvmField
    val RECTANGLE_SHAPE: Shape = Rectangle

    @JvmField
    val rectangle: Shape = Rectangle

    /** The avatar placeholder's background shape (FeedPostContent kind 5, clipped to a circle before it). */
    @JvmField
    val backgroundShape: Shape = Rectangle
}
