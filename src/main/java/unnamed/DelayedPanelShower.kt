package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedPanelShower(
    private val contentHost: PageNavigator,
    private val title: String,
    private val message: String,
    private val buttonText: String,
    private val scope: CoroutineScope,
    private val navigator: ProfilePostDetailLogic,
    private val visibleState: MutableState<*>,
    private val resultState: MutableState<*>
) {
    suspend fun run() {
        // Waits 350 ms before the dialog is pushed.
        delay(350)
        // Pushes a dialog page and passes the handler that receives its result.
        contentHost.pushForResult(
            up(579881404, DialogContent(title, message, buttonText, 3), true),
            CategoryScreenContent(scope, navigator, contentHost, visibleState, resultState)
        )
    }
}
