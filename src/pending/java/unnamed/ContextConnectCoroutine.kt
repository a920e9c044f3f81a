package unnamed

import android.content.Context

suspend fun contextConnect(connector: PermissionHelper, context: Context, config: MutableState<*>) {
    val page = AlertDialogKt.pageIndex(config)
    // The page index comes from config; null and false are passed as fixed arguments.
    connector.reloadPage(context, null, false, page)
}
