package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * R8's holders of the watch list's item container under the names the settings lists call it
 * (SlcItemLambda's keyed rows, SettingsItemLambda's keyed and indexed rows): the scope, its index,
 * the item key, the effect switch, a modifier and the content, then the composer, the changed flags
 * and the defaults mask, handed on to ComposableItemHost.shimmerContainer as ItemCard does.
 */
object KeyedListItem {
    @JvmStatic
    fun render(scope: LazyItemScope, index: Int, key: Any?, disableEffect: Boolean, modifier: Modifier?,
               content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults)
}

object IndexedListItem {
    @JvmStatic
    fun render(scope: LazyItemScope, index: Int, key: Any?, disableEffect: Boolean, modifier: Modifier?,
               content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults)
}
