package unnamed

/**
 * The user list's retry/refresh button (WatchPullRefreshContent2, kind 1): reloads the current tab
 * from its first page, 20 users a page as the list's other callers load them.
 */
class RefreshAction(private val viewModel: UserListViewModel, @JvmField val kind: Int) : ActionCallback {
    override fun execute(): Any {
        viewModel.switchTab(true, viewModel.tabState.intValue, 20)
        return Unit
    }
}
