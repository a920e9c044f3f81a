package unnamed

/**
 * 获取未读消息数的异步执行体。
 */
internal class StartWorkLambda(
    private val manager: HomePageLogic,
) {
    /**
     * Builds a fresh request bound to the same manager, with null and zero arguments.
     */
    suspend operator fun invoke() {
        manager.fetchUnreadCount(UnreadRequest(manager, null, 0))
    }
}
