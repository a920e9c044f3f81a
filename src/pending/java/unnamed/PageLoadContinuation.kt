/*
 * Coroutine body that loads one page of resources into the store's observable state. Each run
 * increases the store's load generation and keeps its own number in requestId. Results or errors
 * that arrive after a newer load has started are dropped, so only the latest load writes
 * resources, counts, errors or the loading flag. The source comes from the store: a group page, a
 * local search run in a scoped ResourceListCoroutine, or the repository's general page with query
 * and filter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.dalrevia.watchclient.data.models.FCResourceListResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class PageLoadContinuation(
    val store: ResourceStore,
    val pageSize: Int,
    val defaultError: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // Load generation saved across suspension; results of older loads are dropped.
    var requestId = 0
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<*>) as PageLoadContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val pageSize = this.pageSize
        val defaultError = this.defaultError
        return PageLoadContinuation(store, pageSize, defaultError, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val store = this.store
        val generation: Int
        when (label) {
            0 -> {
                result.throwOnFailure()
                // Incrementing the shared counter makes every earlier load still running stale.
                // isLoading goes true here and is cleared only by a load whose generation is still
                // current.
                val next = store.loadGeneration.intValue + 1
                val counter = store.loadGeneration
                counter.intValue = next
                generation = counter.intValue
                store.isLoading.value = true
            }

            // On resume the generation is restored from requestId, since locals do not survive
            // suspension.
            1, 2, 3 -> generation = requestId
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val loaded: Any?
            if (label == 0) {
                val query = store.searchQuery.value as String?
                val localSearch = query != null && store.isLocalQuery(query)
                val groupId = store.groupId
                val page = pageSize
                // A non-empty groupId takes priority over search, and an empty string counts as no
                // group.
                if (groupId != null && groupId.length > 0) {
                    val perPage = store.itemsPerPage
                    requestId = generation
                    label = 1
                    loaded = store.repository.loadGroupPage(groupId, page, perPage, this)
                } else if (localSearch) {
                    val searchQuery = query!!
                    val perPage = store.itemsPerPage
                    requestId = generation
                    label = 2
                    loaded = ComposeEffectHelper.runScoped(
                        ResourceListCoroutine(page, perPage, null, store, searchQuery),
                        this
                    )
                } else {
                    val perPage = store.itemsPerPage
                    val filter = store.filter.value as String?
                    requestId = generation
                    label = 3
                    loaded = store.repository.loadPage(page, perPage, query, true, filter, this)
                }
                // label keeps the value set above even when the call returns without suspending,
                // so the label 2 check below picks the right result type in both cases.
                if (loaded === suspended) {
                    return suspended
                }
            } else {
                // Resumed path: a failed load throws here and lands in the catch with the
                // generation already restored.
                result.throwOnFailure()
                loaded = result.getOrNull()
            }

            val list: List<*>
            val size: Int
            // The local search yields a plain list, so its size is the total; the repository calls
            // yield a result that carries a separate total.
            if (label == 2) {
                list = loaded as List<*>
                size = list.size
            } else {
                val page = loaded as FCResourceListResult
                list = page.items
                size = page.total
            }
            if (generation != store.loadGeneration.intValue) return Unit
            store.resources.value = list
            store.totalCount.intValue = size
            val perPage = store.itemsPerPage
            // Ceiling division with a floor of one page: 45 items at 20 per page gives (45+19)/20
            // = 3, and 0 items gives 0, which is stored as 1.
            val pages = (size + perPage - 1) / perPage
            store.pageCount.intValue = if (pages >= 1) pages else 1
            store.isLoading.value = false
        } catch (e: Exception) {
            // A stale failure is discarded too, leaving isLoading to the newer load; a null
            // message falls back to defaultError.
            if (generation != store.loadGeneration.intValue) return Unit
            store.errorMessage.value = e.message ?: defaultError
            store.isLoading.value = false
        }
        return Unit
    }
}
