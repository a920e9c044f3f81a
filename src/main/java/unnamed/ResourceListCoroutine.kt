/*
 * Loads one page of resources for every direct child of a parent category at the same time, then
 * merges them into one deduplicated, sorted list. invoke builds a fresh instance via create, which
 * stores the coroutine scope in result. invokeSuspend reads the categories from the CategoryState
 * and starts one FetchResourcePageCoroutine per child with async. It then awaits them all,
 * suspending at label 1 if needed. The pages' items are flattened, keeping the first copy of each
 * resourceId, and ordered by the state's sort order through IndexedComparator.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "RETURN_TYPE_MISMATCH")
package unnamed

import com.dalrevia.watchclient.data.models.FCResource
import com.dalrevia.watchclient.data.models.FCResourceCategory
import com.dalrevia.watchclient.data.models.FCResourceListResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import unnamed.CategoryState as ResourceStore
import unnamed.outlines.ReversedSuspendLambda as SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ResourceListCoroutine(
    @JvmField val page: Int,
    @JvmField val pageSize: Int,
    completion: Continuation<*>?,
    @JvmField val repository: ResourceStore,
    @JvmField val parentId: String,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    // Coroutine scope handed over by create()
    @JvmField
    var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val receiver = scope as CoroutineScope
        return (create(completion as Continuation<Any?>, receiver) as ResourceListCoroutine).invokeSuspend(Unit)
    }

    /**
     * Copies the constructor arguments into a new instance and keeps the scope value in result.
     * Branch 0 of invokeSuspend casts result to CoroutineScope, so create must run before
     * invokeSuspend.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val coroutine = ResourceListCoroutine(page, pageSize, completion, repository, parentId)
        coroutine.result = value
        return coroutine
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(outcome: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val pages: List<FCResourceListResult>
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                val scope = result as CoroutineScope
                val children = repository.categoriesState.value as List<FCResourceCategory>
                // Only categories whose parentId equals this one are kept, so grandchildren are
                // not fetched.
                val subs: List<FCResourceCategory> = children.filter { it.parentId == parentId }
                val subIds = subs.map { it.categoryId }
                // With no child categories, nothing is launched or awaited. An empty list returns
                // right away, skipping dedupe and sort.
                if (subIds.isEmpty()) return emptyList<FCResource>()

                // Each child gets its own async job in the captured scope. Every child is asked
                // for the same page number and pageSize.
                val jobs = subIds.map { childId ->
                    CoroutineLauncher.async(
                        scope,
                        null,
                        FetchResourcePageCoroutine(page, pageSize, null, repository, childId),
                        3,
                    )
                }
                // label is set before awaiting so that a later resume carrying the awaited pages
                // lands in branch 1.
                label = 1
                val awaited: Any? =
                    if (jobs.isEmpty()) emptyList<FCResourceListResult>()
                    else awaitAllOf(jobs, this as Continuation<List<FCResourceListResult>>)
                if (awaited == suspended) return suspended
                pages = awaited as List<FCResourceListResult>
            }
            1 -> {
                ResultKt.throwOnFailure(outcome)
                // On resume, the outcome is the list from awaitAll, whose results follow the order
                // of the jobs and so the order of the children.
                pages = outcome as List<FCResourceListResult>
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Flatten and dedupe by resourceId, keeping the first occurrence
        val seen = LinkedHashSet<String>()
        val merged = ArrayList<FCResource>()
        // Pages keep child order and LinkedHashSet keeps insertion order. So ids A and B from the
        // first child plus B and C from the second give A, B, C, and B keeps its place from the
        // earlier child.
        for (pr in pages) {
            for (item in pr.items) {
                if (seen.add(item.resourceId)) merged.add(item)
            }
        }

        // Only downloads, latest, popular and likes cause a sort; any other value leaves the
        // merged order as built. Lists of zero or one item are never sorted, and popular and likes
        // both order by likeCount.
        when (repository.sortOrderState.value as String) {
            "downloads" -> if (merged.size > 1) {
                CollectionSorterKt.sortWith(merged, IndexedComparator(17))
            }
            "latest" -> if (merged.size > 1) {
                CollectionSorterKt.sortWith(merged, IndexedComparator(15))
            }
            "popular", "likes" -> if (merged.size > 1) {
                CollectionSorterKt.sortWith(merged, IndexedComparator(16))
            }
        }
        return merged
    }
}


/** The resource list's state (CategoryState) under the names this file reads: its categories and sort order. */
private val ResourceStore.categoriesState get() = categories
private val ResourceStore.sortOrderState get() = sortOrder

/** One child category's page, started in the scope (kotlinx's async). */
private fun CoroutineLauncher.async(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?,
                                    block: FetchResourcePageCoroutine, mask: Int): Deferred<FCResourceListResult> =
    scope.async(context ?: kotlin.coroutines.EmptyCoroutineContext) { block.invoke(this) }

/** Every page awaited (kotlinx's awaitAll), with the state machine's continuation. */
@Suppress("UNCHECKED_CAST")
private fun awaitAllOf(jobs: List<Deferred<FCResourceListResult>>, continuation: Continuation<List<FCResourceListResult>>): Any? =
    suspend { jobs.awaitAll() }.startCoroutineUninterceptedOrReturn(continuation)

/** One page of one child category through the list state's proxy, in its sort order. */
private class FetchResourcePageCoroutine(
    private val page: Int,
    private val pageSize: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: ResourceStore,
    private val categoryId: String,
) : suspend (CoroutineScope) -> FCResourceListResult {
    // The sort order is read again when the job runs, so each request sends the state's value at
    // that moment, not at launch.
    override suspend fun invoke(scope: CoroutineScope): FCResourceListResult =
        repository.api.getResourceListAsync(page, pageSize, categoryId, true, repository.sortOrder.value)
}

/** The merged list's orders: 15 newest first, 16 most liked first, 17 most downloaded first. */
private class IndexedComparator(private val kind: Int) : Comparator<FCResource> {
    /**
     * Every kind sorts in descending order by comparing b with a. Any kind other than 16 or 17,
     * including 15, compares timestamps.
     */
    override fun compare(a: FCResource, b: FCResource): Int = when (kind) {
        17 -> b.downloadCount.compareTo(a.downloadCount)
        16 -> b.likeCount.compareTo(a.likeCount)
        else -> b.timestamp.compareTo(a.timestamp)
    }
}
