package unnamed

/**
 * R8's name for a user profile page's logic as its readers hold it (ScreenLambda4,
 * LazyColumnContent4, TabContentBuilder, WatchInfoContent, RefreshAction2, and
 * SuspendResumeContinuation, the continuation of its profile load): UserProfileLogic, the one class
 * that extends it. `update(username, loginName)` is its refreshProfile, and `run` its profile load
 * with the caller's continuation; the value is the one ComposableItemFactory reads as UserStats.
 */
abstract class SuspendHost : UserStats {
    /** The profile load's state (ScreenLambda4): loading, and its error message. */
    @JvmField
    val data: LoadState = object : LoadState {
        override fun isLoading(): Boolean = profileLoading()

        override fun getErrorMessage(): String? = profileError()
    }

    /**
     * The follow and points states the profile's actions read (TabContentBuilder): whether the user
     * is followed, whether the follow request runs, whether the points are shown (the user's credits
     * loaded), the points, and whether their transfer is open (loaded, and no credit load running;
     * unsure).
     */
    @JvmField
    val followingState: androidx.compose.runtime.State<Boolean> = stateOf { followingNow() }

    @JvmField
    val followLoadingState: androidx.compose.runtime.State<Boolean> = stateOf { followLoadingNow() }

    @JvmField
    val showScoreStatsState: androidx.compose.runtime.State<Boolean> = stateOf { creditsShown() }

    @JvmField
    val scoreValueState: androidx.compose.runtime.DoubleState = object : androidx.compose.runtime.DoubleState {
        override val doubleValue: Double get() = creditsValue()
    }

    @JvmField
    val showScoreUnlockedState: androidx.compose.runtime.State<Boolean> = stateOf { creditsShown() && !creditsLoadingNow() }

    /** The profile load's flag as the page's pull-to-refresh reads it (WatchInfoContent). */
    @JvmField
    val loadingState: androidx.compose.runtime.State<Boolean> = stateOf { profileLoading() }

    /**
     * The page's message (a failed follow) as WatchInfoContent's snackbar reads it, with its dismiss
     * action's label; none while no message is set.
     */
    @JvmField
    val configRequest: MessageSource = object : MessageSource {
        override fun getConfig(): ConfigRequest? = messageNow()?.let { text ->
            ConfigRequest(text, false).also { it.actionLabel = AppContext.context.getString(com.dalrevia.watchclient.R.string.confirm) }
        }
    }

    /** The page's message, if any (a failed or refused follow). */
    internal open fun messageNow(): String? = null

    /** Clears the page's message (the snackbar's action). */
    open fun dismissMessage() {}

    internal open fun followingNow(): Boolean = false

    internal open fun followLoadingNow(): Boolean = false

    internal open fun creditsShown(): Boolean = false

    internal open fun creditsValue(): Double = 0.0

    internal open fun creditsLoadingNow(): Boolean = false

    internal abstract fun profileLoading(): Boolean

    internal abstract fun profileError(): String?

    /** The loaded user (ScreenLambda4's profile rows), null before the load or when none was found. */
    abstract fun getUserInfo(): com.dalrevia.watchclient.data.models.FCUserInfoResult?

    /** The loaded profile under the name LazyColumnContent4's profile list reads: getUserInfo. */
    fun getResult(): com.dalrevia.watchclient.data.models.FCUserInfoResult? = getUserInfo()

    abstract fun update(username: String, loginName: String)

    internal abstract suspend fun load(username: String, loginName: String)

    companion object {
        @JvmStatic
        suspend fun run(host: SuspendHost, username: String?, loginName: String?) =
            host.load(username.orEmpty(), loginName.orEmpty())
    }
}

private fun <T> stateOf(read: () -> T): androidx.compose.runtime.State<T> = object : androidx.compose.runtime.State<T> {
    override val value: T get() = read()
}

/** Where a page's snackbar message is read (SuspendHost.configRequest). */
interface MessageSource {
    fun getConfig(): ConfigRequest?
}
