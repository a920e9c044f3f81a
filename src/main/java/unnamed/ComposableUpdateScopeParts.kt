package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * The five one-argument composables ComposableUpdateScope restarts (BillTransactionRenderer.render and
 * renderDetails, StatusBannerHost.render, ComposeSections.render, ComposeUpdater.render). Their bodies
 * are in no file and they read nothing of their value, so each is written shortest as the program's
 * other bodies in no file are (HandedContent): it shows what it is handed, a click running the action.
 */

/** R8's `Action` there: a user action a composable offers (no member read; unsure). */
interface Action : ActionCallback

/** The five composables' body: the handed action (HandedContentKt.showHanded). */
@Composable
internal fun ActionButton(action: Action) = showHanded(arrayOf<Any?>(action))

/** ComposableUpdateScope kind 2's holder. */
object StatusBannerHost {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(action: Action, composer: Composer, changed: Int) = composeWith(composer) { ActionButton(action) }
}
