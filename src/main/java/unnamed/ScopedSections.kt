package unnamed

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

/** R8's holder ScopedSections: ComposeSectionLambda's kind 0. */
object ScopedSections {
    /** R8's (changed, colours, composer, scope, host), as ContentLambda4's kinds: the screen-shape switch entry. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun section(changed: Int, colors: ThemeColors2, composer: Composer, scope: CoroutineScope, host: AnimationHost) =
        composeWith(composer) { ScreenShapeSwitch(colors, scope, host) }
}
