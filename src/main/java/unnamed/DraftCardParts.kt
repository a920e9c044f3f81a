package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** R8's holder YZ0 (DraftComposables.DraftCard): the field list, a LazyColumn over the state with the padding and the item content. */
object YZ0 {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun b(
        modifier: Modifier, state: LazyListState, padding: PaddingValues, spacing: Float = 0f, a: Any? = null, b: Any? = null,
        c: Any? = null, reverse: Boolean = false, d: Float = 0f, e: Float = 0f, content: (LazyListScope) -> Any?,
    ) {
        LazyColumn(modifier, state, padding) { content(this) }
    }
}

/** R8's holder Iu1 (DraftComposables.DraftCard, every argument left at its default; which library part it draws is in no file): nothing is drawn. */
object Iu1 {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun b(size: Float = 0f, color: Long = 0L, background: Long = 0L, extra: Any? = null) {
    }
}
