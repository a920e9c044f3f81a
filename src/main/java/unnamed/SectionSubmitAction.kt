package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Me page's outlined logout button (SectionComposable mode 0, with the button's title, subtitle
 * and hint, the page's scope and its ProfileViewModel, kind 0): signs out through the view model
 * (UserProxy.logout, the session forgotten and saved), then sets the home again, signed out.
 */
class SectionSubmitAction(
    private val title: String?,
    private val subtitle: String?,
    private val hint: String?,
    private val scope: CoroutineScope,
    private val viewModel: ProfileViewModel,
    @JvmField val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        scope.launch {
            viewModel.logout()
            OverlayShower(viewModel.userSession, null, 0).invoke()
        }
        return Unit
    }
}
