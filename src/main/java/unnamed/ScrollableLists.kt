package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A LazyColumn with the content padding and the spacing (Dp) between items; content fills the list's scope. */
object ScrollableLists {
    @JvmStatic
    @Composable
    fun ScrollableList(modifier: Modifier? = null, state: LazyListState? = null, contentPadding: PaddingValues,
                       spacing: Float, content: Any) {
        LazyColumn(modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding,
            verticalArrangement = Arrangement.spacedBy(Dp(spacing))) {
            (content as (LazyListScope) -> Any?).invoke(this)
        }
    }
}
