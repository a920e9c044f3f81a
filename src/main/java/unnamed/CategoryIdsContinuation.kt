package unnamed

import com.dalrevia.watchclient.data.models.FCResource
import com.dalrevia.watchclient.data.models.FCResourceListResult
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * 并发加载每个 id 的列表，按 resourceId 去重且保持首次出现顺序，再按 sortOrder 排序。
 */
suspend fun CoroutineScope3.categoryIds(
    ids: List<String>,
    sortOrder: String,
    repository: ResourceApiClient,
    categoryId: Int,
    limit: Int,
): List<FCResource> {
    val deferreds = ids.map { id ->
        CoroutineLauncher.launch(this, context = null, block = ChildCategoryLoad(repository, categoryId, limit, id, sortOrder, null), start = 3)
    }
    // With no ids nothing is awaited and the merge below yields an empty list.
    val results = if (deferreds.isEmpty()) emptyList<Any>() else deferreds.awaitAll()
    val seen = LinkedHashSet<String>()
    val merged = mutableListOf<FCResource>()
    results.forEach { result ->
        val payload = (result as LoadResult).payload
        // A load whose payload is a LoadError, or that returns null, is skipped, so one failing id
        // still keeps the other ids' items.
        val res = (if (payload is LoadError) null else payload) as FCResourceListResult? ?: return@forEach
        res.items.forEach { item ->
            if (seen.add(item.resourceId)) merged.add(item)
        }
    }
    // Every branch sorts newest or largest first. Unrecognised sort orders fall back to
    // publishDate.
    return when (sortOrder) {
        "downloads", "popular", "likes" -> merged.sortedWith { a, b -> b.downloadCount.compareTo(a.downloadCount) }
        else -> merged.sortedWith { a, b -> dateMillis(b.publishDate).compareTo(dateMillis(a.publishDate)) }
    }
}

/** One id's load, started in the scope (kotlinx's async); R8's start mask 3 is the default start. */
private fun CoroutineLauncher.launch(scope: CoroutineScope3, context: CoroutineContext?, block: ChildCategoryLoad, start: Int): Deferred<LoadResult> =
    scope.async(context ?: EmptyCoroutineContext) { block.invoke(this) }

/** One page of one id's resources through the proxy, in the sort order; a failed call's payload is its LoadError. */
private class ChildCategoryLoad(
    private val repository: ResourceApiClient,
    private val page: Int,
    private val limit: Int,
    private val categoryId: String,
    private val sortOrder: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope3) -> LoadResult {
    override suspend fun invoke(scope: CoroutineScope3): LoadResult = LoadResult(
        try {
            repository.getResourceListAsync(page, limit, categoryId, true, sortOrder)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadError(e)
        }
    )
}

/** A load's outcome: the list result, or a LoadError. */
private class LoadResult(val payload: Any?)

private class LoadError(val error: Throwable)

/** The resource's time (unsure: both orders read its one timestamp, a Unix time as text). */
private val FCResource.dateText get() = timestamp
private val FCResource.publishDate get() = timestamp

private fun dateMillis(text: String): Long = text.toLongOrNull() ?: 0L
