package unnamed

import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize

/** R8 merged Compose's and Kotlin's small statics into this holder: materialize (ComposedModifierKt), clip, RectangleShape, composed, and the list helpers of CollectionsKt. */
object Jn {
    /** A button icon TitleComposable draws (which one, unsure: Info). */
    @JvmStatic fun B(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Info
    @JvmStatic fun T(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun q(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmField val I: xT = xT(0)
    @JvmStatic fun H(list: List<*>): Int = list.lastIndex
    @JvmStatic fun <T> Q(vararg items: T): List<T> = listOf(*items)
    @JvmStatic fun c0(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun u(modifier: Modifier, factory: @Composable Modifier.() -> Modifier): Modifier = modifier.composed(factory = factory)
}
