package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCSearchUser

/**
 * The new conversation's recipient search button (ScreenLambda2 kind 6: the site, the recipients;
 * kind 0): pushes the user search (UserSearchScreen, the recipients as its chosen users) for a
 * result; the picked user's name joins the recipients unless NewConversationLogic refuses it.
 */
class RecipientSearchAction(private vararg val handed: Any?) : ActionCallback {
    @Suppress("UNCHECKED_CAST")
    override fun execute(): Any {
        val site = handed[0] as SiteContext
        val recipients = handed[1] as SnapshotStateList<String>
        val page: @Composable () -> Unit = { UserSearchScreen(site, recipients.map { FCSearchUser(username = it) }) }
        SharedTrackerHolder.tracker?.pushForResult(ComposableBlock(-1837213602, page, true), SelectionCallback { user ->
            val name = (user as? FCSearchUser)?.username
            if (name != null && NewConversationLogic.validateRecipient(name, recipients) == null) recipients.add(name)
            Unit
        })
        return Unit
    }
}
