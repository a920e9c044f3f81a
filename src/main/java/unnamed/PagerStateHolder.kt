package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable

/**
 * A pager's state as ScreenLambda's kind 27 keeps it (R8's PagerStateHolder): foundation's
 * PagerState, which ComposeWidgets.Pager shows; getCurrentPageValue() is its current page.
 */
class PagerStateHolder(@JvmField val state: PagerState) {
    fun getCurrentPageValue(): Int = state.currentPage
}

/** R8's holder of rememberPagerState, as ScreenLambda's kind 27 calls it: the first page and the page-count callback. */
object AnimatedIntValueFactory {
    @JvmStatic
    @Composable
    fun rememberPagerState(initialPage: Int, pageCount: Function0<*>): PagerStateHolder {
        val state = rememberPagerState(initialPage, 0f) { (pageCount.invoke() as Number).toInt() }
        return androidx.compose.runtime.remember(state) { PagerStateHolder(state) }
    }
}
