package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCResourceDetail
import kotlinx.coroutines.CoroutineScope
import com.dalrevia.watchclient.data.context.SiteContext

class ResourceDetailLoader(
    private val viewModel: ResourceDetailViewModel,
    private val detail: FCResourceDetail,
    private val siteContext: SiteContext,
    private val resourceId: String,
    private val scope: CoroutineScope,
    private val state: MutableState<String?>
) {
    /**
     * Builds the four actions the view model needs and hands them over with the detail; the
     * trailing argument is null.
     */
    suspend operator fun invoke() {
        val resultAction = CategoryScreenContent(siteContext, resourceId, scope, viewModel, state)
        // The numbers 10, 23 and 13 are passed through as they stand.
        val fallbackAction = DispatchFunction2(10)
        val completeAction = DispatchAction(23)
        val stateAction = MutableStateAction(state, 13)
        viewModel.processResource(detail, resultAction, fallbackAction, completeAction, stateAction, null)
    }
}

/**
 * The detail's download as the view model runs it (startDetailDownload): the version list, the
 * external link, the started download and the message, each handed to the action given for it.
 */
private suspend fun ResourceDetailViewModel.processResource(
    detail: FCResourceDetail,
    onVersions: SelectionCallback,
    onExternal: (Any?, Any?) -> Any?,
    onSuccess: ActionCallback,
    onMessage: (String) -> Unit,
    onPermissionRequired: (() -> Unit)?,
) = startDetailDownload(detail, { onVersions.onSelect(it) }, { url, title -> onExternal(url, title) }, { onSuccess.execute() },
    onMessage, onPermissionRequired)

/** The download's message into the state the page shows it from (kind 13; unsure). */
private class MutableStateAction(private val state: MutableState<*>, @Suppress("unused") private val kind: Int) : (String) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(message: String) {
        (state as MutableState<Any?>).value = message
    }
}
