package unnamed

import com.dalrevia.watchclient.data.models.FCResourceDetail
import kotlinx.coroutines.CoroutineScope
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.launch
import unnamed.SerializedRequestGate as ScreenNavigator
import unnamed.DeferredRedPacketAction as DetailCallback

internal suspend fun detailLoad(
    viewModel: ResourceDetailViewModel,
    detail: FCResourceDetail,
    siteContext: SiteContext,
    resourceKey: String,
    scope: CoroutineScope,
    navigator: ScreenNavigator,
    otherViewModel: ResourceDetailViewModel,
) {
    // The content holder and the callback share the same scope, navigator and view models.
    val content = CategoryScreenContent(siteContext, resourceKey, scope, viewModel, navigator)
    val navigationHandler = FeedNavigationHandler(5)
    val dispatcher = ActionDispatcher(10)
    val loader = StoreLoader(scope, navigator, 0)
    // The detail is loaded with all handlers built above; the callback also gets otherViewModel to
    // work across both view models.
    viewModel.loadDetail(
        detail,
        content,
        navigationHandler,
        dispatcher,
        loader,
        DetailCallback(
            scope,
            otherViewModel,
            viewModel,
            siteContext,
            resourceKey,
            navigator,
            10,
        ),
    )
}

/*
 * The detail's download as the view model runs it (startDetailDownload), as ResourceDetailLoader and
 * ResourceDownloadTask run it: the version list (CategoryScreenContent kind 11, the detail dialog), the
 * external link's page (FeedNavigationHandler kind 5), the started download (ActionDispatcher kind 10),
 * the messages through the page's request gate (R8's ScreenNavigator) in the scope, and when the storage
 * permission is missing the same download again with no permission callback.
 */
private suspend fun ResourceDetailViewModel.loadDetail(
    detail: FCResourceDetail,
    onVersions: SelectionCallback,
    onExternal: (Any?, Any?) -> Any?,
    onSuccess: ActionCallback,
    onMessage: (String) -> Unit,
    onPermissionRequired: ActionCallback?,
) = startDetailDownload(detail, { onVersions.onSelect(it) }, { url, title -> onExternal(url, title) }, { onSuccess.execute() },
    onMessage, onPermissionRequired?.let { { it.execute(); Unit } })

/** The download's messages, shown through the gate in the scope (as ResourceDownloadTask's ScopeGateCallback). */
private class StoreLoader(
    private val scope: CoroutineScope,
    private val gate: ScreenNavigator,
    @Suppress("unused") private val kind: Int,
) : (String) -> Unit {
    override fun invoke(message: String) {
        scope.launch { gate.runExclusive(message) }
    }
}

/**
 * When the storage permission is missing (DetailCallback, R8's DeferredRedPacketAction kind 10, its
 * body `ScreenActions.submitDateRange`): the shown detail's download again with no permission
 * callback, so it starts if the permission was granted meanwhile and else reports that it is required
 * (as ResourceDownloadTask's DownloadCompletion; unsure which of the two view models is read).
 */
fun retryDetailDownload(
    scope: CoroutineScope,
    otherViewModel: ResourceDetailViewModel,
    viewModel: ResourceDetailViewModel,
    siteContext: SiteContext,
    resourceKey: String,
    gate: ScreenNavigator,
) {
    val detail = viewModel.getDetail() ?: return
    scope.launch {
        viewModel.loadDetail(
            detail,
            CategoryScreenContent(siteContext, resourceKey, scope, otherViewModel, gate),
            FeedNavigationHandler(5),
            ActionDispatcher(10),
            StoreLoader(scope, gate, 0),
            null,
        )
    }
}
