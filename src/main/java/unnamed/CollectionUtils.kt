package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize

/** R8 merged Compose's and Kotlin's small statics into this holder: materialize (ComposedModifierKt), clip, RectangleShape, composed, and the list helpers of CollectionsKt. */
object CollectionUtils {
    /** The modifier's composed parts made for this composer (RedPacketFormKt's box; ComposedModifierKt.materialize). */
    @JvmStatic fun composed(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun T(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun q(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmField val rectangle: Shape = RectangleShape
    @JvmField val I: Shape = RectangleShape
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmStatic fun <T> listOf(vararg items: T): List<T> = kotlin.collections.listOf(*items)
    @JvmStatic fun <T> toList(vararg items: T): List<T> = kotlin.collections.listOf(*items)
    @JvmStatic fun throwIndexOverflow(): Nothing = CollectionHelpers.throwIndexOverflow()
    @JvmStatic fun <T> first(list: List<T>): T = list.first()
    @JvmStatic fun <T> last(list: List<T>): T = list.last()
    /** The shape's clip under the renamer's name (as q/clip). */
    @JvmStatic fun plus(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** kotlin's collectionSizeOrDefault: a collection's size, else the default (an ArrayList's capacity). */
    @JvmStatic fun collectionSizeOrDefault(values: Iterable<*>, default: Int): Int = if (values is Collection<*>) values.size else default

    /** ItemSectionContent's square mark: the sized modifier clipped to the shape (R8's clip under another name). */
    @JvmStatic fun applySize(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmField val clipShape: Shape = RectangleShape

    /** kotlin's Iterable.toList (a copy): BbcodeRenderer's closed tags and text runs (a single list argument picks this over the vararg form). */
    @JvmStatic fun <T> toList(items: Iterable<T>): List<T> = items.toList()

    /** kotlin's sortedWith and joinToString (BbcodeRenderer's smilie and tag spans, its option keys). */
    @JvmStatic fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)
}
