package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/**
 * The page navigator's easings (a SelectionCallback from the animation's fraction to its eased
 * value: push and transition FastOutSlowIn, pop LinearOutSlowIn) and its host: the top page, or
 * the given content while no page is pushed; back pops a page, else runs onBack.
 */
object AnimationSpecs {
    @JvmField
    val pushEasing: SelectionCallback = SelectionCallback { FastOutSlowInEasing.transform((it as Number).toFloat()) }

    @JvmField
    val popEasing: SelectionCallback = SelectionCallback { LinearOutSlowInEasing.transform((it as Number).toFloat()) }

    @JvmField
    val transition: SelectionCallback = pushEasing

    @JvmStatic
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
}
