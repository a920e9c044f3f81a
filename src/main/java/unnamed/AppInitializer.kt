/*
 * Passes the site context, application and four nullable string states unchanged to
 * BillTransactionRenderer.initialize, in the order received.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext

suspend fun appInitializer(
    s: SiteContext,
    w: WatchApplication,
    v: MutableState<String?>,
    s2: MutableState<String?>,
    t: MutableState<String?>,
    i: MutableState<String?>
) {
    BillTransactionRenderer.initialize(s, w, v, s2, t, i)
}
