/*
 * Keeps the Compose state for a paged list of bookmarks with multi-select deletion. fetchPage
 * loads one page through BookmarkPageFetcher and replaces the list, page count and error text.
 * batchDelete removes the selected items through deleteTopics, then reloads from page 1. setPage
 * and setSortMode only change state, so the caller must call fetchPage afterwards. requestSeq is
 * shared by all fetches so that a response that arrives after a newer request started is dropped.
 * The plain getters expose the same state objects to the Java screens.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf as createIntState
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCTopic
import com.dalrevia.watchclient.data.proxy.SocialProxy
import unnamed.BookmarkPageFetcher as PageFetcher

class BookmarksLogic(
    val siteContext: SiteContext,
    val socialProxy: SocialProxy,
) {
    /**
     * Holds only the current page's items, as fetched; each successful fetch replaces the whole
     * list.
     */
    val topics = mutableStateOf<List<FCTopic>>(emptyList())
    val isLoadingMore = mutableStateOf(false)
    val isRefreshing = mutableStateOf(false)
    @JvmField
    val errorMessage = mutableStateOf<String?>(null)
    /**
     * Number of pages, derived in fetchPage from the reported total; it is at least 1.
     */
    val maxPage = createIntState(1)
    @JvmField
    val currentPage = createIntState(1)
    val totalCount = createIntState(0)
    /**
     * 0 fetches thread bookmarks; any other value fetches resource bookmarks.
     */
    val sortMode = createIntState(0)
    /**
     * Selection-mode flag; it is cleared when the sort mode changes and after a batch delete.
     */
    val isCompleted = mutableStateOf(false)
    @get:JvmName("getSelectedIdsState")
    val selectedIds = mutableStateOf<Set<String>>(emptySet())

    // Java's list rows (ScreenLambda) read the current selection as a set.
    fun getSelectedIds(): Set<String> = selectedIds.value
    val isBatchRunning = mutableStateOf(false)
    @JvmField
    val hasLoaded = mutableStateOf(false)
    /**
     * Incremented by each fetch that passes the busy check; a response is applied only if the
     * counter has not moved since its own request.
     */
    val requestSeq = createIntState(0)
    val isPending = mutableStateOf(false)

    /**
     * Keeps items whose type is "topic" or "thread"; through the FCTopic.type extension below, a
     * null bookmarkType counts as "thread".
     */
    val allTopics: List<FCTopic> by derivedStateOf {
        topics.value.filter { it.type == "topic" || it.type == "thread" }
    }

    val favoritesSource: List<FCTopic> by derivedStateOf {
        allTopics
    }

    /**
     * Does nothing when nothing is selected or a delete is already running, and the callback is
     * not called then. Otherwise it reports how many bookmarks were removed.
     */
    suspend fun batchDelete(callback: (Int) -> Unit) {
        val ids = selectedIds.value
        if (ids.isEmpty() || isBatchRunning.value) {
            return
        }

        isBatchRunning.value = true
        var successCount = 0
        try {
            // Selected ids that no longer match an item on the current page are dropped here.
            val selected = ids.mapNotNull { id ->
                topics.value.firstOrNull { it.id == id }
            }
            successCount = TopicFetcher.deleteTopics(socialProxy, selected)
            // Reloads page 1 so the list shows the removals; this happens before the selection is
            // cleared.
            fetchPage(true)
            isCompleted.value = false
            selectedIds.value = emptySet()
        } catch (error: Exception) {
            // On an exception, successCount keeps whatever it held when the exception was thrown,
            // and the callback still runs below.
            Logger2.warn("BookmarksLogic", "batch delete failed")
        } finally {
            isBatchRunning.value = false
        }

        callback(successCount)
    }

    /**
     * With clearExisting it always runs and targets page 1. Without it, it reloads currentPage and
     * is skipped while any load or refresh is running.
     */
    suspend fun fetchPage(clearExisting: Boolean) {
        val targetPage = if (clearExisting) 1 else currentPage.value
        if (clearExisting) {
            isRefreshing.value = true
            errorMessage.value = null
        } else {
            if (isLoadingMore.value || isRefreshing.value) {
                return
            }
            isLoadingMore.value = true
        }
        // Bumped after the busy check, so only a fetch that actually runs makes an in-flight
        // response stale.
        requestSeq.value++
        val seq = requestSeq.value

        // For example, sortMode 0 requests "thread" and sortMode 1 requests "resource".
        val type = if (sortMode.value == 0) "thread" else "resource"
        val data = PageFetcher.fetch(siteContext, socialProxy, targetPage, type)

        // A newer request was started meanwhile; drop this response.
        if (seq != requestSeq.value) {
            return
        }

        if (data.success) {
            topics.value = data.topics
            totalCount.value = data.total
            // Rounded-up division at 20 per page, floored at one page: 45 items give 3 pages, 5 give
            // 1.
            val total = (data.total + 19) / 20
            val pages = total.coerceAtLeast(1)
            maxPage.value = pages
            // The page number is committed only on success, so after a failed fetch the previous
            // page and items remain.
            currentPage.value = targetPage
        } else {
            errorMessage.value = data.error
        }
        isLoadingMore.value = false
        isRefreshing.value = false
        hasLoaded.value = true
    }

    /**
     * Returns false for out-of-range pages or the same page; it does not fetch.
     */
    fun setPage(page: Int): Boolean {
        if (page < 1 || page > maxPage.value || page == currentPage.value) {
            return false
        }
        currentPage.value = page
        return true
    }

    /**
     * Ignored while a fetch is running. A new mode empties the list, the selection and selection
     * mode, and leaves the reload to the caller.
     */
    fun setSortMode(value: Int) {
        if (sortMode.value == value || isLoadingMore.value || isRefreshing.value) {
            return
        }
        sortMode.value = value
        isCompleted.value = false
        selectedIds.value = emptySet()
        topics.value = emptyList()
    }

    /**
     * Works as a select-all toggle: with 5 items all selected it clears the selection, and with 3
     * of 5 selected it selects all 5. It compares only sizes, not ids.
     */
    fun syncSelection() {
        val source = allTopics
        val currentlySelected = selectedIds.value
        selectedIds.value = if (currentlySelected.size == source.size && source.isNotEmpty()) {
            emptySet()
        } else {
            source.map { it.id }.toSet()
        }
    }

    fun toggleSelection(id: String) {
        val current = selectedIds.value
        selectedIds.value = if (id in current) {
            current - id
        } else {
            current + id
        }
    }

    /** The state under the names the Java screens read: selection mode is isCompleted (cleared with the selection). */
    fun isSelecting(): Boolean = isCompleted.value

    /**
     * Same flag as isSelecting, under the other name the screens use.
     */
    fun isSelectionMode(): Boolean = isCompleted.value

    fun isDeleting(): Boolean = isBatchRunning.value

    fun isLoadingPage(): Boolean = isLoadingMore.value

    fun getItems(): List<FCTopic> = topics.value

    fun getSelectedItems(): Set<String> = selectedIds.value

    /**
     * The same state object as isRefreshing, not a copy.
     */
    @JvmField
    val refreshing = isRefreshing

    companion object {
    }
}

/** A bookmark's kind: resources carry bookmarkType "resource"; threads carry none. */
private val FCTopic.type: String get() = bookmarkType ?: "thread"

/** One page of bookmarks as BookmarksLogic reads it. */
private class BookmarkPage(val success: Boolean, val topics: List<FCTopic>, val total: Int, val error: String?)

/** Loads one page of the signed-in user's bookmarks of one kind ("thread" or "resource"). */
private object BookmarkPageFetcher {
    /**
     * Any exception becomes a failed page, so the caller never sees it thrown.
     */
    suspend fun fetch(siteContext: SiteContext, proxy: SocialProxy, page: Int, type: String): BookmarkPage = try {
        val result = proxy.getBookmarksAsync(page, type)
        // A missing total falls back to the number of items on this page.
        if (result.result) BookmarkPage(true, result.items, result.total ?: result.items.size, null)
        else BookmarkPage(false, emptyList(), 0, result.resultText ?: "")
    } catch (e: Exception) {
        BookmarkPage(false, emptyList(), 0, e.message ?: "")
    }
}

/** Removes the bookmarks of the given topics (threads or resources); gives how many were removed. */
private suspend fun TopicFetcher.deleteTopics(proxy: SocialProxy, topics: List<FCTopic>): Int {
    var removed = 0
    for (topic in topics) {
        try {
            // A resource is removed by its resourceId, or by its id when that is null.
            val response = if (topic.type == "resource") proxy.unbookmarkResource(topic.resourceId ?: topic.id)
                           else proxy.unbookmarkThread(topic.id)
            // A response counts as a removal unless its "result" entry is exactly false. A missing
            // entry counts as a removal.
            if (response["result"] != false) removed++
        } catch (e: Exception) {
            Logger2.warn("BookmarksLogic", "delete failed: " + topic.id)
        }
    }
    return removed
}
