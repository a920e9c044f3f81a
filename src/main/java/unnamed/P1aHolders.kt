package unnamed

import androidx.compose.runtime.Composable
import com.dalrevia.watchclient.data.context.SiteContext

/*
 * Part 1 (p1a): composables and types that the part's files call under R8's names and that no
 * file holds, each written shortest from what its caller hands it.
 */

object P1aScreens {
    /** A user's screen opened by the user name (ComposeScreenLambda kind 11): the name. */
    @JvmStatic
    @Composable
    fun userNameScreen(siteContext: SiteContext?, name: String? = null) {
        StandInSection(name.orEmpty())
    }
}

/** The option ComposeLambda kind 2 restarts ButtonTextKt.OptionRow with (nothing builds that kind; no file holds the class). */
interface OptionItem

/** R8's holder of the theme settings' row (ComposeLambda kind 4, a restart; body in no file). */
object Theme {
    /** A row that picks the theme: its colours' primary as a swatch label, a click runs onClick. */
    @JvmStatic
    @Composable
    fun ThemeRow(enabled: Boolean, colors: ThemeColors2, onClick: ActionCallback) {
        StandInRow(null, "#" + java.lang.Long.toHexString(colors.primary), null, false,
            if (enabled) ({ onClick.execute(); kotlin.Unit }) else null)
    }
}
