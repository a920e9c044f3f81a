package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext

/** 把站点上下文、应用实例和各个状态交给初始化流程 */
suspend fun appInitCoroutine(context: SiteContext, app: WatchApplication, onAuthError: MutableState<Boolean>, flagState: MutableState<Boolean>, textState: MutableState<String>, extraTextState: MutableState<String>) {
    // All four states are handed on unchanged, so initialization reports its results through them
    // rather than a return value.
    BillTransactionRenderer.initializeApp(context, app, onAuthError, flagState, textState, extraTextState)
}
