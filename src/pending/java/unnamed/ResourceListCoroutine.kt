package unnamed

import com.dalrevia.watchclient.data.models.FCResource
import com.dalrevia.watchclient.data.models.FCResourceCategory
import com.dalrevia.watchclient.data.models.FCResourceListResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.CoroutineScope

class ResourceListCoroutine(
    @JvmField val page: Int,
    @JvmField val pageSize: Int,
    completion: Continuation<Any?>?,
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
     * The new instance keeps the captured page, pageSize, repository and parentId; only the scope
     * passed as value is stored, for state 0 to read back.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val coroutine = ResourceListCoroutine(page, pageSize, completion, repository, parentId)
        coroutine.result = value
        return coroutine
    }

    /**
     * State 0 starts the fetches, state 1 resumes with the awaited list, and any other label means
     * resume came before invoke.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(outcome: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val pages: List<FCResourceListResult>
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                val scope = result as CoroutineScope
                val children = repository.categoriesState.value as List<FCResourceCategory>
                val subs: List<FCResourceCategory> = children.filter { it.parentId == parentId }
                val subIds = subs.map { it.categoryId }
                // With no matching subcategories nothing is fetched and an empty list is returned.
                if (subIds.isEmpty()) return emptyList<FCResource>()

                // One async fetch per subcategory, all started before any is awaited, so the page
                // requests run concurrently in the given scope.
                val jobs = subIds.map { childId ->
                    CoroutineLauncher.async(
                        scope,
                        null,
                        FetchResourcePageCoroutine(page, pageSize, null, repository, childId),
                        3,
                    )
                }
                // The label is set before awaiting so that a resume after suspension lands in
                // state 1.
                label = 1
                val awaited: Any? =
                    if (jobs.isEmpty()) emptyList<FCResourceListResult>()
                    else AwaitAll(jobs.toTypedArray()).awaitAll(this as Continuation<List<FCResourceListResult>>)
                // On suspension the merge and sort run only after resume, in state 1.
                if (awaited == suspended) return suspended
                pages = awaited as List<FCResourceListResult>
            }
            1 -> {
                ResultKt.throwOnFailure(outcome)
                pages = outcome as List<FCResourceListResult>
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Flatten and dedupe by resourceId, keeping the first occurrence
        val seen = LinkedHashSet<String>()
        val merged = ArrayList<FCResource>()
        for (pr in pages) {
            for (item in pr.items) {
                // A resource listed under two subcategories is kept once, in the order the
                // subcategories were listed.
                if (seen.add(item.resourceId)) merged.add(item)
            }
        }

        // Any other sort order leaves the merged list in fetch order.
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
