package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * R8's outlined LazyColumn with its defaults as PostDetailLambda's kind 4 calls it,
 * `k(changed, composer, modifier, content)` (under the holder name ListItemSlot there, which is a
 * pending item lambda's name too): the column over the handed list content.
 */
object LazyColumnSlot {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun k(changed: Int, composer: Composer, modifier: Modifier?, content: Function1<*, *>) = composeWith(composer) {
        LazyColumn(modifier ?: Modifier) { (content as (LazyListScope) -> Unit)(this) }
    }
}
