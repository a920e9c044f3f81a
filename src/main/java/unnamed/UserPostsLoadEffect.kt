package unnamed

import unnamed.CountUtils as ForumComposables

/** The page size setting's state as ForumComposables hands it (R8's mg0, a MutableState). */
private typealias mg0 = androidx.compose.runtime.MutableState<*>

internal class UserPostsLoadEffect(
    private val pager: UserPostsPager,
    private val config: mg0
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** R8's suspend-lambda constructor (ForumComposables' load effect): an unused completion. */
    constructor(pager: UserPostsPager, config: mg0, completion: kotlin.coroutines.Continuation<*>?) : this(pager, config)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Fetches the page number read from config, with 1 and false.
     */
    suspend fun run() {
        val pageNum = ForumComposables.unboxIntState(config)
        pager.fetchPage(pageNum, 1, false)
    }
}
