/*
 * Holds the state of one resource's detail page and runs the page's network actions in the given
 * coroutine scope. loadDetail fetches the resource and copies its like, bookmark, discussion and
 * attachment fields into separate snapshot states that the screens read. A failed load puts an
 * error message in uiState instead. The like and bookmark toggles change their state at once and
 * then launch the server call; they restore the old values and report a message when the call
 * throws or returns a false result flag. The download methods check for a link and storage
 * permission before handing the URL to DownloadHelper.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import com.dalrevia.watchclient.data.proxy.SocialProxy
import unnamed.ResourceAttachmentList as AttachmentList

import android.content.Context
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCResourceAttachment
import com.dalrevia.watchclient.data.models.FCResourceDetail
import com.dalrevia.watchclient.data.models.FCResourceVersion
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * resourceId selects what loadDetail fetches, and scope runs the toggles' server calls and every
 * guarded block.
 */
class ResourceDetailViewModel(
    private val siteContext: SiteContext,
    internal val resourceId: String,
    internal val context: Context,
    @JvmField val scope: CoroutineScope2,
) : ResourceActions {
    /**
     * loadDetail moves this through startLoading, then setLoading(false) on success or showError
     * on failure.
     */
    @JvmField
    val uiState = DerivedFunction(true)
    internal val repository = ResourceApiClient(siteContext)

    /**
     * Stays null until a successful load; it also becomes null when the server reports success
     * without a resource.
     */
    private val detailState = StateFactory<FCResourceDetail?>(null)
    val currentDetail: FCResourceDetail?
        get() = detailState.value
    /** The loaded detail under the names the detail screen reads it (detail(), getDetail()). */
    fun detail(): FCResourceDetail? = detailState.value
    fun getDetail(): FCResourceDetail? = detailState.value
    /** The same under the name the resource page reads it (ResourceScreenContent: "not found" while null). */
    fun resource(): FCResourceDetail? = detailState.value
    val attachments = AttachmentList()
    val likedState = StateFactory(false)
    val likeCountState = ForumComponents.createIntState(0)
    private val bookmarkedState = StateFactory(false)
    val canBookmarkState = StateFactory(true)
    private val busyState = StateFactory(false)
    /**
     * Stays empty until a load, and stays empty when the resource has no discussion thread id.
     */
    private val discussionThreadIdState = StateFactory("")
    val flagState = StateFactory(false)

    val discussionThreadId: String get() = discussionThreadIdState.value
    fun setBookmarked(value: Boolean) { bookmarkedState.value = value }
    val isBookmarked: Boolean get() = bookmarkedState.value

    /** 作者本人 */
    val isOwner: Boolean
        get() {
            // Returns false while nothing is loaded; otherwise the user must be signed in and
            // their id must equal the detail's userId.
            val detail = currentDetail ?: return false
            return siteContext.loggedInState.value && siteContext.currentUserId() == detail.userId
        }

    val isBusy: Boolean get() = busyState.value

    /** The resource's outside link (ComposeSectionHost's link button, shown when non-empty): an external download's URL, else empty. */
    fun getLink(): String = currentDetail?.let { if (it.isExternalDownload) it.downloadUrl else "" } ?: ""

    private val confirmVisibleState = StateFactory(false)
    /** Whether the detail's confirm and cancel row shows (ComposeSectionHost); the actions that open it set it. */
    fun isConfirmVisible(): Boolean = confirmVisibleState.value
    fun setConfirmVisible(value: Boolean) { confirmVisibleState.value = value }

    fun setBusy(value: Boolean) { busyState.value = value }

    @JvmName("executeGuardedBlock")
    fun executeGuarded(block: suspend CoroutineScope.() -> Unit) {
        // A call made while a block runs is dropped, not queued.
        if (isBusy) return
        // The flag is set before launch, so a second call made before the coroutine starts is
        // already rejected.
        setBusy(true)
        scope.launch {
            // The finally step clears the flag even when the block throws or is cancelled, so one
            // failure does not leave every later action disabled.
            try {
                block()
            } finally {
                setBusy(false)
            }
        }
    }

    /**
     * ActionTask5 kind 7's guarded step for a signed-in user: the purchase ([purchaseFlowJob]), run
     * while no other guarded block runs, its outcome (success, message) to [onResult], as LaunchAction
     * kind 1 hands its TextValueLambda to LaunchBlock2. Unsure: no file shows which step this is.
     */
    @Suppress("UNCHECKED_CAST")
    fun executeGuarded(onResult: TextValueLambda) = executeGuarded {
        purchaseFlowJob(onResult as (Boolean, String) -> Unit, this@ResourceDetailViewModel)
    }

    suspend fun loadDetail() {
        // The page shows loading during every fetch, including a reload after an earlier success.
        uiState.startLoading()
        try {
            // The fetch runs on the Default dispatcher; only the state writes below happen back in
            // the caller's context.
            val result = withContext(Dispatchers.Default) {
                repository.getResourceById(resourceId)
            }
            // A null resource with a true flag falls back to defaults: not liked, count 0, not
            // bookmarked, bookmarking allowed, no thread id and no attachments.
            if (result.result) {
                detailState.value = result.resource
                likedState.value = result.resource?.isLiked ?: false
                likeCountState.setIntValue(result.resource?.likeCount ?: 0)
                setBookmarked(result.resource?.isBookmarked ?: false)
                canBookmarkState.value = result.resource?.canBookmark ?: true
                discussionThreadIdState.value = result.resource?.discussionThreadId ?: ""
                // The list is cleared before refilling, so a reload replaces the earlier
                // attachments rather than adding to them.
                attachments.clear()
                attachments.addAll(result.resource?.descriptionAttachments ?: emptyList())
                uiState.setLoading(false)
            } else {
                // The server's message is preferred; the generic load_failed text is used only
                // when none comes back.
                uiState.showError(result.resultText ?: AppContext.get().getString(R.string.load_failed))
            }
        } catch (e: Exception) {
            uiState.showError(e.message ?: AppContext.get().getString(R.string.load_failed))
        }
    }

    suspend fun startVersionDownload(
        version: FCResourceVersion,
        attachment: FCResourceAttachment,
        resourceTitle: String,
        onSuccess: () -> Unit,
        onMessage: (String) -> Unit,
        onPermissionRequired: (() -> Unit)?,
    ) {
        // Each early return below sends a message or the permission callback, and onSuccess is
        // never called on those paths.
        val url = version.downloadUrl
        if (url.isEmpty()) {
            onMessage(AppContext.get().getString(R.string.err_no_download_link))
            return
        }
        if (!DownloadHelper.hasStoragePermission(context)) {
            // A caller that passes a permission callback gets that callback instead of the text
            // message.
            if (onPermissionRequired != null) onPermissionRequired() else onMessage(AppContext.get().getString(R.string.msg_storage_permission_required))
            return
        }
        try {
            // The file name comes from the attachment, the title and the URL. The map given to
            // startDownload as headers is parsed from the same URL.
            val filename = FileNameUtils.resolveFileName(attachment, resourceTitle, url)
            val headers = QueryParser.parseQuery(url)
            withContext(Dispatchers.Default) {
                DownloadHelper.startDownload(url, filename, headers)
            }
            // The started message and onSuccess follow only after startDownload returns without
            // throwing.
            onMessage(AppContext.get().getString(R.string.msg_download_started))
            onSuccess()
        } catch (e: Exception) {
            // An exception with no message still produces the failure text, with an empty detail
            // part.
            onMessage(AppContext.get().getString(R.string.msg_download_failed_with, e.message ?: ""))
        }
    }

    suspend fun startDetailDownload(
        detail: FCResourceDetail,
        onNavigateToVersions: (FCResourceDetail) -> Unit,
        onOpenExternal: (url: String, title: String) -> Unit,
        onSuccess: () -> Unit,
        onMessage: (String) -> Unit,
        onPermissionRequired: (() -> Unit)?,
    ) {
        // This reads the loaded currentDetail, not the detail argument, and gives false while
        // nothing is loaded. Example: one version with fileCount 3 gives true and opens the
        // version list; one version with fileCount 1, or no versions, goes on to a direct
        // download.
        val hasMultipleVersions = currentDetail?.let {
            it.versions.size > 1 ||
                (it.versions.size == 1 && (it.versions.firstOrNull()?.fileCount ?: 0) > 1)
        } ?: false

        if (hasMultipleVersions) {
            onNavigateToVersions(detail)
            return
        }

        val url = detail.downloadUrl
        if (url.isEmpty()) {
            onMessage(AppContext.get().getString(R.string.err_no_download_link))
            return
        }
        // External links open by URL and title before the permission check, so they need no
        // storage permission.
        if (detail.isExternalDownload) {
            onOpenExternal(url, detail.title)
            return
        }
        if (!DownloadHelper.hasStoragePermission(context)) {
            if (onPermissionRequired != null) onPermissionRequired() else onMessage(AppContext.get().getString(R.string.msg_storage_permission_required))
            return
        }
        try {
            // Unlike the version download, the name here is built from the detail's title, URL and
            // fileName.
            val filename = FileNameUtils.buildFileName(detail.title, url, detail.fileName)
            val headers = QueryParser.parseQuery(url)
            withContext(Dispatchers.Default) {
                DownloadHelper.startDownload(url, filename, headers)
            }
            onMessage(AppContext.get().getString(R.string.msg_download_started))
            onSuccess()
        } catch (e: Exception) {
            onMessage(AppContext.get().getString(R.string.msg_download_failed_with, e.message ?: ""))
        }
    }

    fun toggleBookmark(onMessage: (String) -> Unit) {
        // Does nothing while no detail is loaded.
        val detail = currentDetail ?: return
        val wasBookmarked = isBookmarked
        // The new value shows at once. The two failure branches below put back wasBookmarked.
        setBookmarked(!wasBookmarked)
        scope.launch {
            val result = try {
                if (wasBookmarked) repository.removeBookmark(detail.id)
                else repository.addBookmark(detail.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setBookmarked(wasBookmarked)
                onMessage(e.message ?: AppContext.get().getString(R.string.operation_failed))
                return@launch
            }
            // A call that returns normally but carries a false result flag is undone the same way
            // as one that throws.
            if (!result.result) {
                setBookmarked(wasBookmarked)
                onMessage(result.resultText ?: AppContext.get().getString(R.string.operation_failed))
            }
        }
    }

    fun toggleLike(onMessage: (String) -> Unit) {
        val detail = currentDetail ?: return
        // Liking needs a signed-in user, and signed-out users get only a message; toggleBookmark
        // makes no such check.
        if (!siteContext.loggedInState.value) {
            onMessage(AppContext.get().getString(R.string.msg_login_required))
            return
        }
        val wasLiked = likedState.value
        // Example: liked with count 5 shows as not liked with 4 at once; a failure then puts back
        // liked with 5.
        val oldCount = likeCountState.readValue()
        likedState.value = !wasLiked
        likeCountState.setIntValue(if (wasLiked) oldCount - 1 else oldCount + 1)
        scope.launch {
            val result = try {
                if (wasLiked) repository.removeLike(detail.id) else repository.addLike(detail.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                likedState.value = wasLiked
                likeCountState.setIntValue(oldCount)
                onMessage(e.message ?: AppContext.get().getString(R.string.operation_failed))
                return@launch
            }
            if (!result.result) {
                likedState.value = wasLiked
                likeCountState.setIntValue(oldCount)
                onMessage(result.resultText ?: AppContext.get().getString(R.string.operation_failed))
            }
        }
    }

    /** The detail last loaded under R8's name b. */
    fun b(): FCResourceDetail? = currentDetail

    /** Whether an action is running (R8's f; the purchase button is disabled meanwhile). */
    fun f(): Boolean = isBusy

    /** The page's load state (uiState), as the Java screens read it. */
    @JvmField
    val state: DerivedFunction = uiState
}

/** The attachment list of the detail page: a snapshot list of the detail's description attachments. */
private typealias ResourceAttachmentList = androidx.compose.runtime.snapshots.SnapshotStateList<com.dalrevia.watchclient.data.models.FCAttachment>

/** The view model's names for the data layer's SiteContext members. */
private val SiteContext.loggedInState get() = isLoggedIn
private fun SiteContext.currentUserId(): String? = currentUserId

/** The detail's id is its resourceId. */
private val FCResourceDetail.id: String get() = resourceId

/** What a like or bookmark call gives back: the server's result flag and its message. */
private class ResourceActionResult(val result: Boolean, val resultText: String?)

/**
 * The flag counts only when it is a real Boolean true, so a string "true" or a missing key gives
 * false. The message is read from result_text, else resultText. A blank message becomes null, so
 * callers fall back to operation_failed.
 */
private fun Map<String, Any?>.toActionResult() = ResourceActionResult(
    this["result"] as? Boolean ?: false,
    (this["result_text"] ?: this["resultText"])?.toString()?.takeIf { it.isNotBlank() },
)

/** The repository's calls as the view model names them; bookmarks go through SocialProxy. */
private suspend fun ResourceApiClient.getResourceById(resourceId: String) = getResourceDetailAsync(resourceId)
private suspend fun ResourceApiClient.addLike(resourceId: String) = likeResource(resourceId).toActionResult()
private suspend fun ResourceApiClient.removeLike(resourceId: String) = unlikeResource(resourceId).toActionResult()
/**
 * Each bookmark call builds a new SocialProxy from siteContext and converts its map the same way
 * as the like calls.
 */
private suspend fun ResourceApiClient.addBookmark(resourceId: String) =
    SocialProxy(siteContext).bookmarkResource(resourceId).toActionResult()
private suspend fun ResourceApiClient.removeBookmark(resourceId: String) =
    SocialProxy(siteContext).unbookmarkResource(resourceId).toActionResult()
