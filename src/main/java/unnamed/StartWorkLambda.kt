package unnamed

/**
 * 获取未读消息数的异步执行体。
 */
internal class StartWorkLambda(
    private val manager: HomePageLogic,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** AttachmentSyncEffect launches it in a scope (R8's form: the manager and a null completion). */
    constructor(manager: HomePageLogic, completion: kotlin.coroutines.Continuation<*>?) : this(manager)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Builds a fresh request bound to the same manager, with null and zero arguments.
     */
    suspend operator fun invoke() {
        manager.fetchUnreadCount(UnreadRequest(manager, null, 0))
    }
}
