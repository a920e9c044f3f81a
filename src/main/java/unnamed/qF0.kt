package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * R8's keyboard Done actions of the password fields (KeyboardActions' onDone), built as
 * `new qF0(viewModel, scope, third, state, kind)`: kind 3 submits the password form (third is its
 * onSubmit); kind 7, the registration form's, has its body in no file and does nothing.
 */
class qF0(
    private val viewModel: Any?,
    private val scope: CoroutineScope?,
    private val third: Any?,
    private val state: MutableState<*>?,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(actionScope: Any?) {
        if (kind == 3) {
            (viewModel as PasswordFormViewModel).submit { ActionCalls.run(third) }
        }
    }
}
