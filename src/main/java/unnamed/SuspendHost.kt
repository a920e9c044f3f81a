package unnamed

/**
 * R8's name for a user profile page's logic as its readers hold it (ScreenLambda4,
 * LazyColumnContent4, TabContentBuilder, WatchInfoContent, RefreshAction2, and
 * SuspendResumeContinuation, the continuation of its profile load): UserProfileLogic, the one class
 * that extends it. `update(username, loginName)` is its refreshProfile, and `run` its profile load
 * with the caller's continuation; the value is the one ComposableItemFactory reads as UserStats.
 */
abstract class SuspendHost : UserStats {
    abstract fun update(username: String, loginName: String)

    internal abstract suspend fun load(username: String, loginName: String)

    companion object {
        @JvmStatic
        suspend fun run(host: SuspendHost, username: String?, loginName: String?) =
            host.load(username.orEmpty(), loginName.orEmpty())
    }
}
