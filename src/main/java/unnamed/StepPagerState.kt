package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * A pager stepped by its buttons (PagerActions: back, next, finish): the shown page, a flag while
 * the finish runs, the step to a page (kept within the pages) and the finish handed on with its
 * flag (unsure: no file builds it; the finish's meaning is the caller's).
 */
class StepPagerState(
    private val pageCount: Int,
    private val onComplete: (Boolean) -> Unit,
) {
    @JvmField val index: MutableIntState = mutableIntStateOf(0)
    @JvmField val inProgress: MutableState<Any?> = mutableStateOf(false)

    fun moveTo(page: Int) {
        index.intValue = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }

    fun complete(flag: Boolean) {
        onComplete(flag)
    }
}
