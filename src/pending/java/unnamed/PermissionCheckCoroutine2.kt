package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext

/** 把站点上下文、应用实例和各个状态交给检查流程 */
suspend fun permissionCheckCoroutine2(context: SiteContext, app: WatchApplication, onAuthError: MutableState<Boolean>, flagState: MutableState<Boolean>, textState: MutableState<String>, extraTextState: MutableState<String>) {
    // All four states are passed through so the check reports via them.
    PermissionChecks.checkPermissions(context, app, onAuthError, flagState, textState, extraTextState)
}
