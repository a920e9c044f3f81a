package unnamed

import androidx.compose.material.icons.filled.Email

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.List

/** R8 merged Compose's and Kotlin's small statics into this holder: materialize (ComposedModifierKt), clip, RectangleShape, composed, and the list helpers of CollectionsKt. */
object ArrayUtils {
    /** RectangleShape under the name LoginFieldContent reads. */
    @JvmField val rectangle: Shape = RectangleShape

    /** The empty list's icon (UserPostsPullRefreshContent's no-posts state; icons-core's nearest, unsure). */
    @JvmStatic fun emptyIcon(): ImageVector = Icons.AutoMirrored.Filled.List
    /** The post card's comment count icon: icons-core has no comment icon, Email its nearest (unsure). */
    @JvmStatic fun commentIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Email

    /** The stdlib's `ArraysKt.asList` (PickImageLambda's extensions). */
    @JvmStatic fun toList(array: Array<out Any?>): List<Any?> = array.asList()
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun T(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun composed(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun q(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun thenModifier(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun roundedBackground(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmField val RECTANGLE_SHAPE: Shape = RectangleShape
    @JvmField val I: Shape = RectangleShape
    @JvmField val defaultShape: Shape = RectangleShape
    @JvmField val shape: Shape = RectangleShape
    @JvmField val rectShape: Shape = RectangleShape
    @JvmStatic fun lastIndex(list: List<*>): Int = list.lastIndex
    @JvmStatic fun <T> asList(vararg items: T): List<T> = kotlin.collections.listOf(*items)
    @JvmStatic fun <T> listOf(vararg items: T): List<T> = kotlin.collections.listOf(*items)
    @JvmStatic fun <T> of(vararg items: T): List<T> = kotlin.collections.listOf(*items)
    @JvmStatic fun <T> singletonList(item: T): List<T> = kotlin.collections.listOf(item)
    @JvmStatic fun throwIndexOverflow(): Nothing = CollectionHelpers.throwIndexOverflow()

    // Icon getters of the app-category and search screens (icons-core's nearest; D unsure).
    @JvmStatic fun D(): ImageVector = Icons.Filled.Face
    @JvmStatic fun getSearchIcon(): ImageVector = Icons.Filled.Search
    /** The arrow icon (unsure which; icons-core's forward arrow). */
    @JvmStatic fun getArrowIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowForward
    /** ForumComposables.topicStatsRow's second stat mark (icons-core's nearest: Face; unsure). */
    @JvmStatic fun secondStatIcon(): ImageVector = Icons.Filled.Face
    /** The colours of BadgeLambda's card gradient, boxed, as a list (listOf). */
    @JvmStatic fun Q(items: Array<AnimationCompanion>): List<AnimationCompanion> = items.toList()
}
