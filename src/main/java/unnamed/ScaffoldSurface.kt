package unnamed

import kotlin.jvm.functions.Function2
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** material3's PullToRefreshBox under R8's name ScaffoldSurface.n: refreshing, the refresh action, the content. */
object ScaffoldSurface {
    /**
     * The same box for a page whose content is a plain composable (FeedPostContent kind 6's posts
     * list, a ComposableLambda over a (composer, changed) block): the content run without the box scope.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun refreshBox(refreshing: Boolean, onRefresh: Any?, modifier: Modifier? = null, content: Any) {
        PullToRefreshBox(refreshing, { ActionCalls.run(onRefresh) }, modifier ?: Modifier) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun n(refreshing: Boolean, onRefresh: Any?, modifier: Modifier? = null, content: Any) {
        PullToRefreshBox(refreshing, { ActionCalls.run(onRefresh) }, modifier ?: Modifier) {
            if (content is Function3<*, *, *, *>) content.unchecked<@Composable BoxScope.() -> Unit>()(this)
            else (content as @Composable () -> Unit)()
        }
    }

    /**
     * A settings slider row (SettingsSliderLambda: items per page, margins, font size, UI scale,
     * button size): the title, the value shown with its unit, and a slider over min..max in the
     * shown unit; a move hands the new whole value times scale (1 for pixels and items, 0.01 for a
     * percentage, the stored factor) to the setting's callback.
     */
    @JvmStatic
    @Composable
    fun sliderRow(title: String, value: String, min: Float, max: Float, unit: String, scale: Float, onChange: SelectionCallback) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            androidx.compose.material3.Text(title)
            androidx.compose.material3.Text("$value $unit")
            androidx.compose.material3.Slider(
                value = (value.toFloatOrNull() ?: min).coerceIn(min, max),
                onValueChange = { onChange.onSelect(it.roundToInt() * scale) },
                valueRange = min..max,
            )
        }
    }
}
