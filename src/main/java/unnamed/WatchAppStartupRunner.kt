/*
 * Takes one less than the source state's int as the parent id and starts the app with 20, both int
 * states and the five generic states.
 */
package unnamed

import unnamed.UserSearchPages as ResultKt
import androidx.compose.runtime.MutableIntState as ParcelableMutableIntState

import com.dalrevia.watchclient.WatchApplication
import androidx.compose.runtime.MutableState

suspend fun WatchAppStartupRunner(
    source: ParcelableMutableIntState,
    application: WatchApplication,
    flowZ: MutableState<Any?>,
    flowA: MutableState<Any?>,
    flowB: MutableState<Any?>,
    flowC: MutableState<Any?>,
    flowD: MutableState<Any?>,
    target: ParcelableMutableIntState,
) {
    // Example: a source value of 3 gives parentId 2, and 0 gives -1.
    val parentId = source.readValue() - 1
    ResultKt.startWatchApp(application, 20, source, flowZ, flowA, flowB, flowC, flowD, target, parentId)
}

/** The page a ParcelableMutableIntState holds (R8's read of MutableIntState.intValue). */
private fun ParcelableMutableIntState.readValue(): Int = intValue
