package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The search page's title over its list (PullRefreshContent2 kind 1, R8's `ComposeNodeSetter.Text(boxScope,
 * text, topPadding, listState, ...)`, a shape no other file shows): the text at the box's top centre below
 * the top padding. The list state and the defaulted style arguments are not read (unsure: the original may
 * fade the title as the list scrolls).
 */
object SearchTitles {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Text(
        scope: BoxScope, text: String, topPadding: Float, listState: Any?, a: Any?, b: Any?, c: Any?, d: Long, e: Float,
        f: Long, g: Long, h: Any?, i: Float, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) {
        with(scope) {
            Text(text, Modifier.align(Alignment.TopCenter).padding(top = topPadding.dp))
        }
    }
}
