package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The watch UI's scrolling list (ItemCard's fifteen-argument list, R8-merged): a LazyColumn with the
 * given state, padding, arrangement, alignment and fling. The three floats (an anchor and two
 * scaling factors of the round-screen list) are taken as given and not applied.
 */
@Composable
fun ScaledList(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    anchor: Float = 0f,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    scaleStart: Float = 0f,
    scaleEnd: Float = 0f,
    content: LazyListScope.() -> Unit,
) = LazyColumn(
    modifier, state as LazyListState? ?: rememberLazyListState(), contentPadding, false, verticalArrangement,
    horizontalAlignment, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled, content,
)
