/*
 * Starts the watch app by forwarding every argument to UserSearchPages.startWatchApp.
 */
package unnamed

import com.dalrevia.watchclient.WatchApplication
import androidx.compose.runtime.MutableIntState as IntHolder
import androidx.compose.runtime.MutableState as ValueHolder

internal suspend fun startSyncTask(i: Int, watchApplication: WatchApplication, intState: IntHolder, mutableState: ValueHolder<Any?>, mutableState2: ValueHolder<Any?>, mutableState3: ValueHolder<Any?>, mutableState4: ValueHolder<Any?>, mutableState5: ValueHolder<Any?>, intState2: IntHolder) {
    // The argument order differs from this function's: a fixed 20 comes second, and i moves to the
    // end.
    UserSearchPages.startWatchApp(watchApplication, 20, intState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, intState2, i);
}
