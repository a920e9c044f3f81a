package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.UserProxy as UserApiClient
import com.dalrevia.watchclient.data.models.FCUserReply
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf

internal class UserPostsPager(
  siteContext: SiteContext,
  private val scope: CoroutineScope2,
  val userId: String,
  val userName: String
) : PagedListViewModel() {
  private val posts = mutableStateOf<List<FCUserReply>>(emptyList())
  private val isLoadingMore = mutableStateOf(false)
  /** The loading flag under the name Java reads it by (ProfileContentLambda: pager.loading). */
  @JvmField val loading: androidx.compose.runtime.MutableState<Boolean> = isLoading
  /** The current page (1-based): the paged list's currentPage. */
  private val pageNumber = currentPage
  private val totalCount = ForumComponents.createIntState(0)
  private val errorMessage = errorState
  private val latestRequestId = ForumComponents.createIntState(0)
  private val repository = UserApiClient(siteContext)

  fun getPosts(): List<FCUserReply> = posts.value

  /** The loaded replies under the name ProfileContentLambda reads. */
  fun getPagingItems(): List<FCUserReply> = posts.value

  /** The last load's failure (the list shows it in place of the posts). */
  fun getError(): String? = errorMessage.value

  override fun items(): List<FCUserReply> = posts.value

  /** The size of the last page fetched (the paged list's page moves keep it). */
  private var lastPageSize = 20

  /** A page of the user's posts (the key names the same user): fetched at the last page size. */
  override fun loadPage(key: String?, page: Int) {
    scope.launch { fetchPage(pageSize = lastPageSize, page = page, append = false) }
  }

  fun loadPosts(
    targetPage: Int,
    pageSize: Int,
    onAfterFetch: SelectionCallback
  ) {
    // A page size below 1 is ignored, so the divisions below never see zero.
    if (pageSize < 1) return
    scope.launch {
      fetchPage(
        pageSize = pageSize,
        page = targetPage,
        append = false
      )
      onAfterFetch.onSelect(getPosts())
    }
  }

  suspend fun refreshPage(
    pageSize: Int
  ) {
    fetchPage(
      pageSize = pageSize,
      page = pageNumber.value,
      append = false
    )
  }

  suspend fun fetchPage(
    pageSize: Int,
    page: Int,
    append: Boolean
  ) {
    // Each fetch takes a new id; only the most recent fetch may touch state.
    val requestId = latestRequestId.value + 1
    lastPageSize = pageSize
    latestRequestId.value = requestId
    if (append) {
      isLoadingMore.value = true
    } else {
      isLoading.value = true
      errorMessage.value = null
    }
    // Pages are 1-based with an inclusive end: page 3, size 20 gives start 40, end 59.
    val start = (page - 1) * pageSize
    val end = start + pageSize - 1
    try {
      val result = repository.getUserReplyPostAsync(start, end, username = userName, userId = userId)
      // A newer request has started; drop this response
      if (requestId != latestRequestId.value) return
      posts.value = result.posts
      // An appended page reporting total 0 keeps the previous total instead of wiping it.
      if (!append || result.total > 0) {
        totalCount.value = result.total
      }
      // Page count never drops below 1: total 45, size 20 gives 3; total 0 gives 1.
      pageCount.value = max(
        1,
        ceil(totalCount.value.toDouble() / pageSize.toDouble()).toInt()
      )
      isLoading.value = false
      isLoadingMore.value = false
      pageNumber.value = page
    } catch (error: Exception) {
      if (requestId != latestRequestId.value) return
      // Cancellation is rethrown after the staleness check, so a stale cancelled request ends
      // silently.
      if (error is CancellationException) throw error
      errorMessage.value = error.message
      isLoading.value = false
      isLoadingMore.value = false
    }
  }

  /**
   * A page load whose follow-up is the list's scroll (UserPostsPageNavigator's previous/next page: R8's
   * PollTask over the list state, run once the page is in).
   */
  fun loadPosts(
    targetPage: Int,
    pageSize: Int,
    afterFetch: PollTask
  ) {
    if (pageSize < 1) return
    scope.launch {
      fetchPage(
        pageSize = pageSize,
        page = targetPage,
        append = false
      )
      afterFetch.run()
    }
  }

  /** The shown page loaded again under the refresh flag (SeekActionTask: LoadingFlagContinuation on the pager's scope). */
  fun refreshWithFlag(pageSize: Int) {
    scope.launch { LoadingFlagContinuation(pageSize) }
  }
}
