package unnamed

import com.dalrevia.watchclient.data.models.FCSearchUser
import com.dalrevia.watchclient.data.proxy.UserProxy
import kotlin.coroutines.cancellation.CancellationException

/**
 * The user search as the search screen reads it: one page of users (or the error), and the page count.
 */
object UserSearchApi {
    const val PAGE_SIZE = 20

    class Result(val success: Boolean, val users: List<FCSearchUser>, val total: Int, val errorMessage: String?)

    suspend fun search(proxy: UserProxy, keyword: String, page: Int, pageSize: Int): Result = try {
        val result = proxy.searchUserAsync(keyword, page, pageSize)
        Result(result.result, result.list, result.total, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result(false, emptyList(), 0, e.message)
    }

    fun pageCount(total: Int, pageSize: Int): Int = if (total <= 0) 1 else (total + pageSize - 1) / pageSize
}
