package unnamed

import androidx.compose.runtime.MutableState
import unnamed.DraftState as DraftBannerState
import kotlinx.coroutines.delay

/** 已保存提示显示一秒后清除 */
suspend fun bannerTimerCoroutine(state: MutableState<DraftBannerState>) {
    // 检查状态：如果是 Saved
    if (state.value is DraftSavedState) {
        delay(1000L)
        state.value = DraftEmptyState
    }
}
