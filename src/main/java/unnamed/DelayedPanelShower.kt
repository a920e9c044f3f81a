/*
 * Waits 350 ms, then pushes a dialog built from the title, message and button text onto
 * contentHost through pushForResult, with a CategoryScreenContent made from the scope, navigator,
 * contentHost and the two states as its second argument.
 */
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
    /** As R8's suspend block is built from Java (ThreadActionRunner kind 1): the continuation last, unused. */
    constructor(
        contentHost: PageNavigator, title: String, message: String, buttonText: String, scope: CoroutineScope,
        navigator: ProfilePostDetailLogic, visibleState: MutableState<*>, resultState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(contentHost, title, message, buttonText, scope, navigator, visibleState, resultState)

    suspend fun run() {
        // Because delay is cancellable, cancelling the coroutine within these 350 ms means nothing
        // is pushed.
        delay(350)
        contentHost.pushForResult(
            up(579881404, DialogContent(title, message, buttonText, 3), true),
            CategoryScreenContent(scope, navigator, contentHost, visibleState, resultState)
        )
    }
}
