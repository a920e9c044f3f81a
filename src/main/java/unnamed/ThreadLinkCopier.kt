package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.dalrevia.watchclient.data.models.FCThreadResult
import com.dalrevia.watchclient.data.models.FCTopic
import com.dalrevia.watchclient.data.context.SiteContext

class ThreadLinkCopier(val siteContext: SiteContext) {
    companion object {
        @JvmStatic
        fun copyThreadLink(
            context: Context,
            threadDetail: FCThreadResult?,
            fallbackTopic: FCTopic?,
            topicId: String?,
        ) {
            // Prefers the loaded thread's id, then the fallback topic's, then topicId; with all
            // null the link has an empty id segment.
            val tid = threadDetail?.id ?: fallbackTopic?.id ?: topicId ?: ""
            val url = "https://bbs.forum.example/threads/$tid/"
            // Replaces whatever is on the clipboard; "link" is the clip label, not its content.
            val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(ClipData.newPlainText("link", url))
        }
    }
}
