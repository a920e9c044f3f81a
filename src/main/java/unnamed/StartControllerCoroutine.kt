package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun startController(controller: ResourceListLoader, mode: MutableState<*>) {
    val page = SuspendFunctions.pageIndex(mode)
    // Fetches the page taken from mode, using the controller's current page value.
    controller.fetchPage(page, controller.page.current(), false)
}

/** The Int the mode's state holds. */
private fun SuspendFunctions.pageIndex(state: MutableState<*>): Int = (state.value as Number).toInt()

/** The controller's current page. */
private fun androidx.compose.runtime.MutableIntState.current(): Int = intValue
