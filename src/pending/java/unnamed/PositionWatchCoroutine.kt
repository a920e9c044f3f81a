/*
 * Loops while the scope is active: each pass waits for a frame, reads the host's screen position
 * into location and calls refresh if either coordinate moved.
 */
package unnamed

import kotlin.coroutines.coroutineContext

// 每帧读取宿主视图的屏幕坐标，坐标变化时刷新
suspend fun PositionWatcher.watchPosition(scope: CoroutineScope3) {
        while (scope.isActive) {
            // 等待下一帧
            val context = coroutineContext
            if (context[AnimationPolicy.Key] != null) {
                throw ClassCastException()
            }
            context.frameClock.awaitFrame { }
            // The copy is taken before getLocationOnScreen overwrites location in place.
            val prev = location.clone()
            host.getLocationOnScreen(location)
            if (prev[0] != location[0] || prev[1] != location[1]) {
                refresh()
            }
        }
}
