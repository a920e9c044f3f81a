package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.dalrevia.watchclient.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The root's themed content (ComposeLambda3's (darkTheme, seedColor, activity, scope) form, which
 * ImagePreviewComposable case 0 composes inside the activity's locals): the scheme of the chosen
 * mode with the seed colour as primary, the page navigator (published as SharedTrackerHolder.tracker)
 * showing its top page (and, unseen, a page awaiting a result), and onStart once: ComposeLambda3 hands ImagePreviewComposable's
 * showActivityContent, which sets the root page and starts the update check (that class is still
 * pending, so the build reaches it through the caller).
 */
object WatchRoot {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Content(darkTheme: Boolean, seedColor: Any?, activity: MainActivity, scope: CoroutineScope, onStart: () -> Unit) {
        val seed = Color((seedColor as State<Int>).value)
        val colorScheme = if (darkTheme) darkColorScheme(primary = seed) else lightColorScheme(primary = seed)
        MaterialTheme(colorScheme = colorScheme) {
            val navigator = remember { PageNavigator().also { SharedTrackerHolder.tracker = it } }
            LaunchedEffect(navigator) {
                onStart()
            }
            Surface(Modifier.fillMaxSize()) {
                val pages = navigator.pages.toList() as List<PageEntry>
                pages.forEachIndexed { i, page ->
                    key(page.key) {
                        val top = i == pages.lastIndex
                        // A page under one pushed for a result stays composed, unseen: the result's callback holds its state.
                        if (top || pages[i + 1].callback != null) {
                            Box(if (top) Modifier.fillMaxSize() else Modifier.clearAndSetSemantics {}.layout { _, _ -> layout(0, 0) {} }) {
                                (page.content as @Composable () -> Unit)()
                            }
                        }
                    }
                }
            }
        }
    }
}
