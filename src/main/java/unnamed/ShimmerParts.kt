package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2

/**
 * ShimmerEffectContent's body (in no file), written shortest: the shimmer's wrapped content (a
 * composable lambda) in a box with the modifier; nothing else drawn.
 */
@Composable
fun shimmerContentBox(modifier: Modifier, content: Any?) {
    Box(modifier) {
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Composer, Int, Unit>)?.invoke(currentComposer, 0)
    }
}
