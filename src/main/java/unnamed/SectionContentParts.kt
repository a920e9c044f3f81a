package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Names ComposeSectionContent's kinds read: the top bar over a content title (kind 1) and the
 * keyed item cards of the resource pages (kinds 6 and 7).
 */

/** The top bar's row: the title content, centred, with the bar's top padding. */
@Composable
internal fun TopAppBarRow(modifier: Modifier, title: Any) {
    Box(modifier.fillMaxWidth().padding(top = 4.dp), contentAlignment = Alignment.Center) {
        asContent(title)(currentComposer, 0)
    }
}

/** R8's KeyedItemCard: a list item's card under a key (the same card as ItemCard.render). */
object KeyedItemCard {
    @JvmStatic
    fun render(scope: LazyItemScope, index: Int, key: Any?, disableEffect: Boolean, modifier: Modifier?, content: Any,
               composer: Composer, changed: Int, defaults: Int) =
        ItemCard.render(scope, index, key, disableEffect, modifier, asContent(content), composer, changed, defaults)
}

/** A composable lambda R8 hands as Object, as the (composer, changed) function it is. */
@Suppress("UNCHECKED_CAST")
internal fun asContent(content: Any): (Any?, Any?) -> Any? = content as (Any?, Any?) -> Any?
