/*
 * Holds one page of a user's resources as Compose state, loaded through UserResourceClient, a thin
 * wrapper over ResourceProxy. Each requestPage overload launches fetchPage in the given scope and
 * calls its callback afterwards. fetchPage numbers every call through requestCounter, so only the
 * latest call writes items, totals, page count or error.
 */
package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import unnamed.UserResourceClient as ResourceApiClient
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.data.models.FCResource
import com.dalrevia.watchclient.data.models.FCResourceListResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.ceil

internal class ResourceListLoader(
  siteContext: SiteContext,
  @JvmField
  val scope: CoroutineScope,
  val userId: String
) {
  val items: MutableState<List<FCResource>> = mutableStateOf(emptyList())
  val loading: MutableState<Boolean> = mutableStateOf(false)
  val refreshing: MutableState<Boolean> = mutableStateOf(false)
  @JvmField
  val page: MutableIntState = mutableIntStateOf(1)
  @JvmField
  val pageCount: MutableIntState = mutableIntStateOf(1)
  val total: MutableIntState = mutableIntStateOf(0)
  val errorMessage: MutableState<String?> = mutableStateOf(null)
  val pending: MutableState<Boolean> = mutableStateOf(false)
  val requestCounter: MutableIntState = mutableIntStateOf(0)
  val repository: ResourceApiClient = ResourceApiClient(siteContext, 0)

  suspend fun fetchPage(pageSize: Int, page: Int, refresh: Boolean) {
    // A plain load is ignored while another plain load is running, but a refresh always goes
    // ahead.
    if (!refresh && loading.value) return
    // The id taken here is checked after the await, so a result or error from an earlier call is
    // dropped once a later call has raised the counter.
    requestCounter.intValue += 1
    val requestId = requestCounter.intValue
    if (refresh) {
      refreshing.value = true
      // On refresh the page number changes at once, while a plain load only moves it after a
      // successful response.
      this.page.intValue = page
    } else {
      loading.value = true
      errorMessage.value = null
    }
    try {
      val result: FCResourceListResult = repository.getUserResources(userId, page, pageSize)
      // A newer request has started in the meantime; drop this result
      if (requestId != requestCounter.intValue) return
      items.value = result.items
      total.intValue = result.total

      // The page count rounds up and never drops below one: 45 items at 20 per page gives
      // ceil(2.25) = 3, and 0 items gives 0, which is stored as 1.
      val maxNum = ceil(total.intValue.toDouble() / pageSize).toInt()
      val pageCountState = pageCount
      val pages = if (maxNum >= 1) maxNum else 1
      pageCountState.intValue = pages
      loading.value = false
      refreshing.value = false
      this.page.intValue = page
    } catch (e: CancellationException) {
      throw e
    } catch (error: Exception) {
      if (requestId != requestCounter.intValue) return
      errorMessage.value = error.message
      loading.value = false
      refreshing.value = false
    }
  }

  fun requestPage(page: Int, pageSize: Int, onSuccess: SelectionCallback) {
    // Pages start at 1, so a lower number launches nothing and the callback never runs.
    if (page < 1) return
    scope.launch {
      fetchPage(pageSize, page, false)
      // This runs after fetchPage returns, even when the result was dropped or an error was
      // stored, but not when the coroutine is cancelled.
      onSuccess.run()
    }
  }

  /**
   * ScrollToPageLambda's previous/next page: loads the page as requestPage does, then runs the
   * list's scroll back to the top (PollTask) once the fetch has returned.
   */
  fun requestPage(page: Int, pageSize: Int, onLoaded: PollTask) {
    if (page < 1) return
    scope.launch {
      fetchPage(pageSize, page, false)
      onLoaded.run()
    }
  }

}

/**
 * The loader's repository: the data layer's ResourceProxy with the user's resources typed
 * (getUserResourcesAsync). The second argument is R8's, and unused.
 */
internal class UserResourceClient(siteContext: SiteContext, @Suppress("UNUSED_PARAMETER") flags: Int) {
    private val proxy = ResourceProxy(siteContext)

    suspend fun getUserResources(userId: String, page: Int, perPage: Int): FCResourceListResult =
        proxy.getUserResourcesAsync(userId, page, perPage)
}

/** The page callback as a plain notification: called once the fetch has returned. */
private fun SelectionCallback.run() {
    onSelect(Unit)
}
