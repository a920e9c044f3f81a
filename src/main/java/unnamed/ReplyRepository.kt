package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCReplyResult
import com.dalrevia.watchclient.data.proxy.PostProxy

/** The reply forms' post call: a reply goes through the site's post proxy (`replyPost`). */
object ReplyRepository {
    /**
     * Posts [text] as a reply to topic [topicId] in forum [forumId], with the uploaded attachments'
     * ids ([attachmentIds], none sent when empty) and their upload group [groupId] (none when empty;
     * that the second id is the upload group is unsure). A failed call comes back as a failed
     * FCReplyResult with its message (PostProxy.replyPostAsync).
     */
    @JvmStatic
    suspend fun submitReply(
        site: SiteContext,
        forumId: String,
        groupId: String,
        topicId: String,
        attachmentIds: List<String>,
        text: String,
    ): FCReplyResult = PostProxy(site).replyPostAsync(
        forumId,
        topicId,
        "",
        text,
        attachmentIds.toList().ifEmpty { null },
        groupId.ifEmpty { null },
    )
}
