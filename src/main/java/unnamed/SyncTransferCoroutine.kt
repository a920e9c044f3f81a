/*
 * Forwards its settings store, context, name and seven state holders to
 * ResourceReviewPages.runSync in one suspending call, adding the fixed value 10 after the name.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState as IntState
import androidx.compose.runtime.MutableFloatState as FloatState
import com.dalrevia.watchclient.data.proxy.ResourceProxy as SettingsStore
import unnamed.ResourceReviewPages as PageOptions

import android.content.Context

class SyncTransferCoroutine(
    private val settingsStore: SettingsStore,
    private val context: Context,
    private val name: String,
    private val stateA: MutableState<Boolean>,
    private val flagB: IntState,
    private val stateC: MutableState<Boolean>,
    private val flagD: IntState,
    private val flagE: IntState,
    private val callbackF: FloatState,
    private val stateG: MutableState<Boolean>,
) {
    suspend fun run() {
        // Arguments are positional and several holders share a type, so swapping two of the same
        // type still compiles but changes behaviour.
        PageOptions.runSync(
            settingsStore,
            context,
            name,
            10,
            stateA,
            flagB,
            stateC,
            flagD,
            flagE,
            callbackF,
            stateG,
        )
    }
}
