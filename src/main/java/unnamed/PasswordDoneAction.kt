package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * The keyboard Done actions of the password fields (KeyboardActions' onDone), built as
 * `new PasswordDoneAction(viewModel, scope, third, state, kind)`: kind 3 submits the password form (third is its
 * onSubmit); kind 7, the registration list page's confirmation field (ScreenLambda2 kind 10), submits
 * the registration with the same four values the page's register button (ScreenItemsContent) is
 * handed: RegisterViewModel.submit with the site (third), its messages into the state (unsure).
 */
class PasswordDoneAction(
    private val viewModel: Any?,
    private val scope: CoroutineScope?,
    private val third: Any?,
    private val state: MutableState<*>?,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(actionScope: Any?) {
        if (kind == 3) {
            (viewModel as PasswordFormViewModel).submit { ActionCalls.run(third) }
        } else if (kind == 7) {
            (viewModel as RegisterViewModel).submit(third as SiteContext, scope!!, state!!)
        }
    }
}
