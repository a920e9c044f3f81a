package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import com.dalrevia.watchclient.MainActivity

/** The activity as a composition local, which the root provides around the themed screens. */
object CompositionHelper {
    @JvmField val activityLocal = staticCompositionLocalOf<MainActivity?> { null }
}
