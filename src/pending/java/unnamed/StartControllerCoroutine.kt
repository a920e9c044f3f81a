package unnamed

import androidx.compose.runtime.MutableState

suspend fun startController(controller: ResourceListLoader, mode: MutableState<*>) {
    val page = SuspendFunctions.pageIndex(mode)
    // Fetches the page taken from mode, using the controller's current page value.
    controller.fetchPage(page, controller.page.current(), false)
}
