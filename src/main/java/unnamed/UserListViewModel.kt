/*
 * Holds the user list screen's state for three tabs: online users, followed users and a keyword
 * search. Each tab has its own list, current page, page count and loading flag in Compose state.
 * The non-suspending entry points check a tab's loading flag and launch on the given scope. The
 * suspend loaders set the flag, fetch, map API users to SearchUserState, and store the list and
 * page count. Typed keywords go through one cancellable job before a search runs, and many members
 * expose the same states under other names for Java callers.
 */
package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.UserProxy as UserApiClient
import com.dalrevia.watchclient.data.proxy.UserSpaceProxy as ProfilePostApi
import com.dalrevia.watchclient.data.proxy.UserSpaceProxy
import kotlinx.coroutines.delay
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

class UserListViewModel(
    @JvmField val scope: CoroutineScope2,
    val pagingMode: PagingMode,
    val logTag: String,
    siteContext: SiteContext,
) {
    /**
     * Both API clients are built once from the site context passed to the constructor.
     */
    val userApi = UserApiClient(siteContext)
    val postApi = ProfilePostApi(siteContext)

    /**
     * Starts on tab 0, the online users.
     */
    @JvmField val tabState = ForumComponents.createIntState(0)

    /** The shown tab as ScreenContentLambda6 reads it (`filterState.h()`): 0 online, 1 following, 2 search. */
    @JvmField val filterState = TabReader(tabState)
    /**
     * True only while the search tab (2) is shown; switchTab and setTab keep it in step with
     * tabState.
     */
    val isKeywordTab = mutableStateOf(false)
    /**
     * keyword is the query last searched or set. pendingKeyword is the field text that startReply
     * updates when asked to replace it.
     */
    val keyword = mutableStateOf("")
    val pendingKeyword = mutableStateOf("")

    /** The typed keyword under the name the search field's clear button reads (ComposeContentLambda's default kind). */
    @JvmField val inputText = pendingKeyword
    var reloadPending = false
    @get:JvmName("getOnlineUsersState") val onlineUsers = mutableStateOf<List<SearchUserState>>(emptyList())
    val onlinePage = ForumComponents.createIntState(1)
    val onlinePages = ForumComponents.createIntState(1)
    val isOnlineLoading = mutableStateOf(false)
    @get:JvmName("getFollowingUsersState") val followingUsers = mutableStateOf<List<SearchUserState>>(emptyList())
    val followingPage = ForumComponents.createIntState(1)
    val followingPages = ForumComponents.createIntState(1)
    @get:JvmName("isFollowingLoadingState") val isFollowingLoading = mutableStateOf(false)
    @get:JvmName("getSearchResultsState") val searchResults = mutableStateOf<List<SearchUserState>>(emptyList())
    val searchPage = ForumComponents.createIntState(1)
    val searchPages = ForumComponents.createIntState(1)
    @get:JvmName("isSearchLoadingState") val isSearchLoading = mutableStateOf(false)
    val isRefreshing = mutableStateOf(false)
    /**
     * Holds the pending delayed search; startReply cancels it before starting the next one.
     */
    var job: Job? = null

    // Later pages are appended without users already listed; otherwise the page replaces the list, duplicates removed.
    fun mergeUsers(
        oldList: List<SearchUserState>,
        newList: List<SearchUserState>,
        currentPage: Int
    ): List<SearchUserState> {
        // Example in following mode on page 2: old [a, b] and new [b, c] give [a, b, c]. Otherwise
        // new [a, a, b] gives [a, b], because the linked set keeps the first copy of each id in
        // order.
        return if (pagingMode == PagingMode.FollowingMode && currentPage != 1) {
            val oldIds = oldList.map { it.userId }.toSet()
            val deduped = newList.filter { it.userId !in oldIds }
            oldList + deduped
        } else {
            val seen = linkedSetOf<String>()
            newList.filter { seen.add(it.userId) }
        }
    }

    suspend fun reloadFollowing(pageSize: Int) {
        // A load launched before an earlier one set the flag returns here without fetching.
        if (isFollowingLoading.value) return
        isFollowingLoading.value = true
        try {
            val result = postApi.fetchFollowing(followingPage.intValue, pageSize)
            if (result.result) {
                followingUsers.value = result.users.map { SearchUserState.toSearchUser(it) }
                // The list is replaced rather than appended to, so each page load shows only that
                // page.
                followingPages.intValue = pageCount(result.total, result.users.size, pageSize)
            }
        } catch (e: Exception) {
            Logger2.error(logTag, "reload following users failed")
        }
        isFollowingLoading.value = false
    }

    suspend fun reloadOnline(pageSize: Int) {
        if (isOnlineLoading.value) return
        isOnlineLoading.value = true
        try {
            val result = userApi.getOnlineUsersAsync(onlinePage.intValue, pageSize)
            if (result.result) {
                onlineUsers.value = result.list.map { SearchUserState.toOnlineSearchUser(it) }
                onlinePages.intValue = pageCount(result.total, result.list.size, pageSize)
            }
        } catch (e: Exception) {
            Logger2.error(logTag, "reload online users failed")
        }
        isOnlineLoading.value = false
    }

    /**
     * Clears both keywords and the search results and sets the search page count back to 1. The
     * tab and the other lists are left as they are.
     */
    fun reset() {
        pendingKeyword.value = ""
        keyword.value = ""
        setSearchList(emptyList())
        searchPages.intValue = 1
    }

    /**
     * The mode is fixed per view model, so every tab's page count follows it. Online mode passes
     * the total to PagingCalculator, while following mode ignores the total. Example with page
     * size 20: 20 users loaded gives 999 pages, and 7 gives 1.
     */
    fun pageCount(total: Int, loadedSize: Int, pageSize: Int): Int {
        return when (pagingMode) {
            PagingMode.OnlineMode -> PagingCalculator.calculatePages(total, pageSize)
            // No total known: a full page means more may follow.
            PagingMode.FollowingMode -> if (loadedSize >= pageSize) 999 else 1
        }
    }

    fun getTotalPages(): Int {
        // Any tab value other than 0 or 1 counts as the search tab.
        return when (tabState.intValue) {
            TAB_ONLINE -> onlinePages.intValue
            TAB_FOLLOWING -> followingPages.intValue
            else -> searchPages.intValue
        }
    }

    fun isLoadingCurrentTab(): Boolean {
        return when (tabState.intValue) {
            TAB_ONLINE -> isOnlineLoading.value
            TAB_FOLLOWING -> isFollowingLoading.value
            else -> isSearchLoading.value
        }
    }

    fun loadPage(
        page: Int,
    ) {
        // Does nothing while the current tab is loading or when the page is outside 1 to its page
        // count. For example, with 3 pages, page 0 or page 4 does nothing.
        if (isLoadingCurrentTab()) return
        if (page < 1 || page > getTotalPages()) return
        when (tabState.intValue) {
            TAB_ONLINE -> {
                // The page is stored first because the loader reads the current page from state;
                // loads started here use a page size of 20.
                onlinePage.intValue = page
                loadOnline(20)
            }

            TAB_FOLLOWING -> {
                setFollowingPage(page)
                loadFollowing(20)
            }

            TAB_SEARCH -> {
                val kw = keyword.value
                // With no searched keyword yet, the search tab has nothing to page through.
                if (kw.isNotEmpty()) {
                    searchPage.intValue = page
                    searchUsers(20, kw, false)
                }
            }
        }
    }

    fun switchTab(
        initialLoad: Boolean,
        tab: Int,
        pageSize: Int,
    ) {
        // Switching to the search tab loads nothing; a search starts from searchUsers or a typed
        // keyword.
        tabState.intValue = tab
        isKeywordTab.value = tab == TAB_SEARCH
        when {
            // A tab reloads only if its list is empty or initialLoad is set. Only initialLoad
            // sends it back to page 1; otherwise its current page reloads.
            tab == TAB_ONLINE && (onlineUsers.value.isEmpty() || initialLoad) -> {
                if (initialLoad) onlinePage.intValue = 1
                loadOnline(pageSize)
            }

            tab == TAB_FOLLOWING && (followingUsers.value.isEmpty() || initialLoad) -> {
                if (initialLoad) setFollowingPage(1)
                loadFollowing(pageSize)
            }
        }
    }

    fun loadFollowing(pageSize: Int) {
        if (isFollowingLoading.value) return
        scope.launch { reloadFollowing(pageSize) }
    }

    fun loadOnline(pageSize: Int) {
        if (isOnlineLoading.value) return
        scope.launch { reloadOnline(pageSize) }
    }

    fun searchUsers(pageSize: Int, keyword: String, resetPage: Boolean) {
        // Unlike the other tabs, the search flag is set before launching, so a second call
        // arriving before the coroutine runs is turned away here.
        if (isSearchLoading.value || keyword.isEmpty()) return
        this.keyword.value = keyword
        if (resetPage) searchPage.intValue = 1
        isSearchLoading.value = true
        scope.launch { loadSearchPage(pageSize, keyword) }
    }

    fun setFollowingPage(value: Int) {
        followingPage.intValue = value
    }

    /**
     * With replace the value goes to the field text; otherwise it becomes the searched keyword at
     * once. Either way a search follows after KEYWORD_DELAY_MS unless a newer call cancels it, and
     * position becomes that search's page size.
     */
    fun startReply(position: Int, value: String, replace: Boolean) {
        if (replace) {
            pendingKeyword.value = value
        } else {
            keyword.value = value
        }
        job?.cancel()
        job = scope.launch { loadUserReplies(position, value) }
    }

    fun setSearchList(value: List<SearchUserState>) {
        searchResults.value = value
    }

    fun getSearchList(): List<SearchUserState> = searchResults.value

    fun getOnlineList(): List<SearchUserState> = onlineUsers.value

    fun getCurrentKeyword(): String = keyword.value

    fun getFollowingList(): List<SearchUserState> = followingUsers.value

    /** The user proxy, the search's page state, list, page count, tag and flag, as SearchUsersLambda reads them. */
    val api: UserApiClient get() = userApi
    /**
     * These names point at the search states; pageSize is the search's current page state, not a
     * size.
     */
    val pageSize get() = searchPage
    val totalPagesState get() = searchPages
    val tag: String get() = logTag
    @get:JvmName("isLoadingState") val isLoading get() = isSearchLoading

    fun setUsers(value: List<SearchUserState>) = setSearchList(value)

    fun computeTotalPages(total: Int, loadedSize: Int, pageSize: Int): Int = pageCount(total, loadedSize, pageSize)

    /** Loads the search page that searchPage names; SearchUsersLambda clears the loading flag. */
    suspend fun loadSearchPage(pageSize: Int, keyword: String) {
        SearchUsersLambda(this, keyword, pageSize).invoke()
    }

    /** The typed keyword is searched once typing pauses; a newer keyword cancels this one (startReply). */
    suspend fun loadUserReplies(pageSize: Int, keyword: String) {
        // A cancel from startReply during this delay stops the search before it starts.
        delay(KEYWORD_DELAY_MS)
        searchUsers(pageSize, keyword, true)
    }

    /*
     * The list screens' Java names (PagerCallbacks, ScreenContentLambda6, TabPageItems,
     * UserSectionItems, DispatchAction2, ActionTask3): each tab's list and loading flag read as
     * plain values, the typed keyword as the query, the tab switch and the page jumps.
     */
    @JvmField val loadingState = isRefreshing
    @JvmField val pageCounter = followingPage
    @JvmField val items = followingUsers
    @JvmField val searchPageCounter = searchPages
    @JvmField val followingPageCounter = followingPages

    fun getOnlineUsers(): List<SearchUserState> = onlineUsers.value
    fun getFollowingUsers(): List<SearchUserState> = followingUsers.value
    fun getFollowing(): List<SearchUserState> = followingUsers.value
    fun getFollowers(): List<SearchUserState> = followingUsers.value
    fun getSearchResults(): List<SearchUserState> = searchResults.value
    fun getResults(): List<SearchUserState> = searchResults.value
    fun getItems(): List<SearchUserState> = onlineUsers.value
    fun isSearchLoading(): Boolean = isSearchLoading.value
    fun isFiltered(): Boolean = isSearchLoading.value
    fun isFollowingLoading(): Boolean = isFollowingLoading.value
    fun isLoadingMore(): Boolean = isFollowingLoading.value
    fun isCompleted(): Boolean = isOnlineLoading.value
    fun isLoading(): Boolean = isLoadingCurrentTab()
    fun getQuery(): String = keyword.value

    fun setTab(tab: Int) {
        tabState.intValue = tab
        isKeywordTab.value = tab == TAB_SEARCH
    }

    /** The following list's first page again (its page and list were reset by the caller). */
    fun requestPage(pageSize: Int) = loadFollowing(pageSize)

    fun goToPage(page: Int) = loadPage(page)

    fun search(pageSize: Int, keyword: String, resetPage: Boolean) = searchUsers(pageSize, keyword, resetPage)

    fun select(initialLoad: Boolean, tab: Int, pageSize: Int) = switchTab(initialLoad, tab, pageSize)

    fun updateSelection(position: Int, value: String, replace: Boolean) = startReply(position, value, replace)

    fun resetPaging(tab: Int) = setTab(tab)

    @JvmField val users = followingUsers

    /** DispatchingTask's reset of the following list's page before it reloads (`pageIndex.set(1)`). */
    @JvmField val pageIndex = PageIndexSetter(followingPage)

    /** The pull-refresh list's page count (its bottom room is larger when a pager shows). */
    fun getItemCount(): Int = getTotalPages()

    private companion object {
        // The pause in milliseconds after the last keyword change before its search runs.
        const val KEYWORD_DELAY_MS = 500L

        const val TAB_ONLINE = 0
        const val TAB_FOLLOWING = 1
        const val TAB_SEARCH = 2
    }
}

/** The following list under the name the view model calls it by. */
private suspend fun UserSpaceProxy.fetchFollowing(page: Int, limit: Int) = getFollowingAsync(page, limit)

/** An int state read under R8's letter: h() is its value. */
class TabReader(private val state: androidx.compose.runtime.IntState) {
    // Reads the current value on each call, so readers follow tab changes.
    fun h(): Int = state.intValue
}

/** A page index that Java sets as R8 called it (`set(page)`), handing on to the list's int state. */
class PageIndexSetter(private val state: androidx.compose.runtime.MutableIntState) {
    /**
     * Writes straight into the shared state, so a caller still has to start a load to see the new
     * page.
     */
    fun set(value: Int) {
        state.intValue = value
    }
}
