/*
 * Starts the initial load by passing the application and every state holder it receives,
 * unchanged, to fetchPage. WatchComposables is only an import alias for UserSearchPages, and
 * ParcelableMutableIntState is an alias for Compose's MutableIntState.
 */
package unnamed

import unnamed.UserSearchPages as WatchComposables
import androidx.compose.runtime.MutableIntState as ParcelableMutableIntState

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication

// 初始加载:以 20 调用 fetchPage

suspend fun watchInitializer(application: WatchApplication, bookmarkPollTrigger: MutableState<Boolean>, appLifecycle: MutableState<Boolean>, bookmarkLost: ParcelableMutableIntState, bookmarkFetched: MutableState<List<String>>, savedPosts: MutableState<Set<String>>, cacheReady: MutableState<Boolean>, directRefreshEpoch: ParcelableMutableIntState) {
    // The count and the trailing true are passed to fetchPage as they stand; what they select is
    // decided there.
    WatchComposables.fetchPage(application, 20, bookmarkPollTrigger, appLifecycle, bookmarkLost, bookmarkFetched, savedPosts, cacheReady, directRefreshEpoch, true)
}
