package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.dalrevia.watchclient.data.context.SiteContext

/** R8's holder CountUtils: the int a state holds (as CountHelper). Its app composables are not written. */
object CountUtils {
    /** ReplyScreenLambda kind 0's reply card: ReplyRows.replyItem. */
    @JvmStatic fun replyCard(reply: com.dalrevia.watchclient.data.models.FCUserReply, colors: Any?, onClick: ActionCallback?,
                             composer: androidx.compose.runtime.Composer, changed: Int) = ReplyRows.replyItem(reply, colors, onClick, composer, changed)
    @JvmStatic fun unboxIntState(state: Any?): Int = CountHelper.count(state)
    @JvmStatic fun readIntValue(state: Any?): Int = CountHelper.count(state)

    /** The post editor's restart (RecomposeLambda2): the name and the detail line (written shortest). */
    @JvmStatic
    @Composable
    fun PostEditor(site: SiteContext, name: String, detail: String? = null) {
        Text(if (detail.isNullOrEmpty()) name else "$name\n$detail")
    }
}
