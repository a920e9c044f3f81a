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
        content: kotlin.Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, composer, changed, defaults)
}

/** TagSections.TagSection: FlowRowContent kind 2's "tags" section (DialogBody's tags row). */
object TagSections {
    @JvmStatic
    fun TagSection(
        itemScope: LazyItemScope, index: Int, key: Any?, disableEffect: Boolean, modifier: Modifier?,
        content: kotlin.Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, composer, changed, defaults)
}

/**
 * Surface.layout: foundation's FlowRow (modifier, horizontal and vertical arrangement, items per row,
 * lines, overflow, content) with R8's mask, the content a FlowRowScope lambda (ContentComposable kind
 * 0's row of FlowRowContent chips).
 */
object Surface {
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @JvmStatic
    fun layout(
        modifier: Modifier?, horizontal: androidx.compose.foundation.layout.Arrangement.Horizontal,
        vertical: androidx.compose.foundation.layout.Arrangement.Vertical, maxItems: Int, maxLines: Int, overflow: Any?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<androidx.compose.foundation.layout.FlowRowScope, Composer, Int, Any?>
        androidx.compose.foundation.layout.FlowRow(
            modifier ?: Modifier, horizontal, vertical,
            if (defaults and 8 != 0) Int.MAX_VALUE else maxItems, if (defaults and 16 != 0) Int.MAX_VALUE else maxLines,
        ) { body(this, androidx.compose.runtime.currentComposer, 0) }
    }
}
