/*
 * Fetches the current site under a 20-second limit while a loading block runs, then hides the view
 * and either hands the context to the callback or stores an error.
 */
package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun SiteLoadCoroutine(
    viewModel: SiteLoadViewModel,
    errorMessage: String,
    fallbackError: String,
    firmwareName: String,
    versionCode: String,
    filePath: String
) {
    viewModel.loadingFlag.value = false
    runCatching {
        val site = SiteRepository.currentSite()
        // Null on a 2-second timeout; any other failure skips the assignment.
        val remote = withTimeoutOrNull(2000L) { SiteProviderBlock(site) }
        viewModel.errorValue.value = remote
    }
    val loadingJob = viewModel.owner.launch { SiteLoadBlock(viewModel) }
    val site = SiteRepository.currentSite()
    val request = runCatching {
        withTimeout(20000L) {
            SiteFetchBlock(site, firmwareName, versionCode, filePath)
        }
    }.getOrElse {
        // A timeout gets the given message; other failures use the exception's message.
        if (it is TimeoutCancellationException) {
            InitResult(null, false, errorMessage)
        } else {
            InitResult(null, false, it.message ?: it.toString())
        }
    }
    // Stops the loading block once the fetch ends, whether it succeeded or not.
    loadingJob.cancel()
    val context = request.siteContext
    if (request.success && context != null) {
        viewModel.visibleFlag.value = false
        viewModel.callback?.onSelect(context)
    } else {
        viewModel.visibleFlag.value = false
        viewModel.pendingValue.value = request.message ?: fallbackError
    }
}
