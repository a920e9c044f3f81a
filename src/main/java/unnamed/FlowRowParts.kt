package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * The list sections FlowRowContent's kinds 1 and 2 put their chip rows in (R8's merged section
 * composables): the same item container the other lists' items use (ComposableItemHost's
 * shimmerContainer, same arguments).
 */

/** ListSections.SectionCard: FlowRowContent kind 1's card of chips. */
object ListSections {
    @JvmStatic
    fun SectionCard(
        itemScope: LazyItemScope, index: Int, key: Any?, disableEffect: Boolean, modifier: Modifier?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, composer, changed, defaults)
}

/** TagSections.TagSection: FlowRowContent kind 2's "tags" section (DialogBody's tags row). */
object TagSections {
    @JvmStatic
    fun TagSection(
        itemScope: LazyItemScope, index: Int, key: Any?, disableEffect: Boolean, modifier: Modifier?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, composer, changed, defaults)
}
