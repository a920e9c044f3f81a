package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3's PullToRefreshBox under R8's name ScaffoldSurface.n: refreshing, the refresh action, the content. */
object ScaffoldSurface {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun n(refreshing: Boolean, onRefresh: Any?, modifier: Modifier? = null, content: Any) {
        PullToRefreshBox(refreshing, { ActionCalls.run(onRefresh) }, modifier ?: Modifier) {
            if (content is Function3<*, *, *, *>) content.unchecked<@Composable BoxScope.() -> Unit>()(this)
            else (content as @Composable () -> Unit)()
        }
    }
}
