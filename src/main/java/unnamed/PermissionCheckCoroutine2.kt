package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext

/** 把站点上下文、应用实例和各个状态交给检查流程 */
suspend fun permissionCheckCoroutine2(context: SiteContext, app: WatchApplication, onAuthError: MutableState<Boolean>, flagState: MutableState<Boolean>, textState: MutableState<String>, extraTextState: MutableState<String>) {
    // All four states are passed through so the check reports via them.
    PermissionChecks.checkPermissions(context, app, onAuthError, flagState, textState, extraTextState)
}

/**
 * LaunchAction3's kind 2, the initialize family's form with AppInitCoroutine's states
 * (AppStartup.kt): the login flag, the user's name and the failure message, onAuthError when saved
 * login data did not log in.
 */
private object PermissionChecks {
    suspend fun checkPermissions(context: SiteContext, app: WatchApplication, onAuthError: MutableState<Boolean>,
                                 flagState: MutableState<Boolean>, textState: MutableState<String>,
                                 extraTextState: MutableState<String>) =
        BillTransactionRenderer.initializeApp(context, app, onAuthError, flagState, textState, extraTextState)
}
