/*
 * Loads the smilie map for a site and publishes it to a Compose state.
 */
package unnamed

import com.dalrevia.watchclient.data.context.SiteContext

import androidx.compose.runtime.MutableState

/**
 * 加载表情映射数据的异步执行体。
 */
internal class LoadMapLambda(
    private val source: SiteContext,
    private val target: MutableState<Map<*, *>>,
) {
    suspend operator fun invoke() {
        // The state is written only after the load returns. A thrown error leaves it unchanged.
        val map = SmiliePreviewHelpers.loadSmilieMap(source)
        TransportFlags.DEFAULT_REQUEST_FLAGS
        target.value = map
    }
}
