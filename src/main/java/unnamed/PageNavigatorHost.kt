package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/**
 * The page navigator's host (AnimationSpecs.PageNavigatorHost): the top page, or the given content
 * while no page is pushed; back pops a page, else runs onBack.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PageNavigatorHost(navigator: PageNavigator, content: @Composable () -> Unit, onBack: Any?) {
    val page = navigator.pages.lastOrNull() as PageEntry?
    BackHandler { if (!navigator.pop(null)) runAction(onBack) }
    Box(Modifier.fillMaxSize()) {
        if (page == null) {
            content()
        } else {
            key(page.key) { (page.content as @Composable () -> Unit)() }
        }
    }
}
