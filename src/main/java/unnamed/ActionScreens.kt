package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext

/*
 * The screens ComposableActionLambda's pushed pages restart, under R8's holder names (their bodies
 * are in no file; written shortest from what the pages hand them, as its other kinds' UiUtils.
 * UserProfileHeader, Timeout.Content and AppPickerUi.ResourceDetailScreen are).
 */

/** Kind 1 (ActionHandler2's resource link): the resource's page, as ForumComponents.ResourceDetailScreen. */
object LoadingButtonKt {
    @JvmStatic
    @Composable
    fun LoadingButton(site: SiteContext, resourceId: String, title: String? = null) =
        ForumComponents.ResourceDetailScreen(site, resourceId, title)
}

/** Kind 2 (ActionHandler2's conversation link): the conversation's page. */
object HiResultHelper {
    /** kotlin.Result's throwOnFailure on a state machine's resumed value (as Results.throwOnFailure). */
    @JvmStatic fun throwOnFailure(result: Any?) = Hi0.x0(result)
    @JvmStatic
    fun ResultContent(changed: Int, composer: Composer, site: SiteContext, conversationId: String, title: String) =
        composeWith(composer) { ConversationScreens.conversationScreen(site, conversationId, title) }
}

/** Kind 6 (DeferredContent's link: a title and a url): the link, as ForumComponents.WebViewer. */
object SiteScreenKt {
    @JvmStatic
    fun SiteScreen(changed: Int, composer: Composer, site: SiteContext?, title: String, url: String?) =
        composeWith(composer) { ForumComponents.WebViewer(url ?: "", title) }
}
