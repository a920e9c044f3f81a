package unnamed

internal class FlagResetJob(
    private val repo: AlertApi,
    private val session: SiteContext,
    private val refreshFlag: ObservableValue,
    private val busyFlag: ObservableValue,
    private val doneFlag: ObservableValue,
    private val loadingFlag: ObservableValue
) {
    suspend fun run() {
        NotificationLoader.fetchNotifications(refreshFlag, busyFlag, loadingFlag, session, repo)
        // The done flag is cleared only after fetchNotifications returns; if it throws, the flag
        // stays set.
        doneFlag.value = false
    }
}
