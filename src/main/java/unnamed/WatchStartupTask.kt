/*
 * Keeps the application and eight state holders and, on run, hands them all to
 * UserSearchPages.fetchPage together with 20 and true.
 */
package unnamed

import unnamed.UserSearchPages as WatchComposables
import androidx.compose.runtime.MutableIntState as IntHolder

import com.dalrevia.watchclient.WatchApplication

class WatchStartupTask(
    private val app: WatchApplication,
    private val itemsState: MutableValue<*>,
    private val loadingState: MutableValue<*>,
    private val pageIndex: IntHolder,
    private val errorState: MutableValue<*>,
    private val refreshState: MutableValue<*>,
    private val endState: MutableValue<*>,
    private val totalCount: IntHolder
) {
    suspend fun run() {
        // pageIndex and totalCount are Compose MutableIntState holders; the other states are
        // untyped MutableValue.
        WatchComposables.fetchPage(app, 20, itemsState, loadingState, pageIndex, errorState, refreshState, endState, totalCount, true)
    }
}
