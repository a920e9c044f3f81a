package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.ui.unit.dp

/** foundation's LazyRow under R8's name LazyLists: the same nine arguments, the content a function of the list's scope. */
object LazyLists {
    @JvmStatic
    @Composable
    fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
                reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal? = null,
                verticalAlignment: Alignment.Vertical? = null, flingBehavior: FlingBehavior? = null,
                userScrollEnabled: Boolean = true, content: Any) {
        androidx.compose.foundation.lazy.LazyRow(modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
            horizontalArrangement ?: Arrangement.Start, verticalAlignment ?: Alignment.Top,
            flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled) {
            (content as (LazyListScope) -> Any?).invoke(this)
        }
    }
}
