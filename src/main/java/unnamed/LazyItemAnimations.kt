package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/** LazyItemScope.animateItem with its default specs, for Java callers (it is a scope member). */
object LazyItemAnimations {
    @JvmStatic
    fun animateItem(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }
}
