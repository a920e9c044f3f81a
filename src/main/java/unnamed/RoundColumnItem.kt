package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * The rows of RoundLazyColumnContent's list (R8's `new ItemContentLambda(items, config, title, kind)`,
 * kind 0 in an AdaptiveRoundLazyColumn, kind 1 in a ScaledLazyColumn; the list's items(count, key,
 * content) calls it once a row with the row's index): the item at the index, as text. No file holds
 * the row's body, nor what the items are; the repository and the title are kept but not read (unsure).
 */
class RoundColumnItem(
    private val items: State<List<*>>,
    @JvmField val config: Repository,
    @JvmField val title: String?,
    @JvmField val kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val item = items.value.getOrNull(index)
        composeWith(composer) { Text(item?.toString() ?: "") }
    }
}
