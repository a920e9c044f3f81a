package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCTopic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ActionTask3 kind 18's pages (a bookmarked topic's tap, as kind 2 with the application in place of the
 * site): kind 0 the resource topic's page, kind 1 the topic's page, on the application's site, as
 * TopicActionLambda's kinds 0 and 1 draw them.
 */
class WatchTopicActionLambda(
    @JvmField val application: WatchApplication, @JvmField val topic: FCTopic, @JvmField val kind: Int,
) : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        TopicActionLambda(application.siteContext, topic, kind).invoke(composer, changed)
    }
}

/**
 * ActionTask3 kind 19's result callback of the username change (UsernameChangeViewModel.submit's
 * onResult): the message shown in the page's snackbar, launched in the page's scope, as
 * WatchComposables' username form shows it. Kind 0 only.
 */
class SubmitCallback(
    @JvmField val scope: CoroutineScope, @JvmField val snackbarHostState: SnackbarHostState, @JvmField val kind: Int,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        val message = type as String
        scope.launch { snackbarHostState.showSnackbar(message) }
        return Unit
    }
}

/**
 * ActionTask3 kind 26's job: the user's resource list reloaded as a refresh of the page it shows (the
 * refreshing flag set, a newer load superseding), the page size from the handed state, as
 * SyncRetryLambda reloads it (unsure: a refresh of the shown page rather than of the first).
 */
internal class StartControllerCoroutine(
    val loader: ResourceListLoader,
    val countState: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loader.fetchPage(CountHelper.count(countState), loader.page.intValue, true)
    }
}
