package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCProfilePost

/**
 * A profile post as ProfilePostLambda restarts it (BoolStateFactory.profilePost / profilePostContent
 * hand on here; written shortest from what the lambda holds): the poster, the text, the like and comment counts.
 */
object ProfilePostViews {
    /** The post card: nickname and secondary line, the text; a click opens it, a second button its comments. */
    @JvmStatic
    @Composable
    fun profilePost(post: FCProfilePost, nickname: String?, secondaryText: String?, colors: ThemeColors2, isOwnProfile: Boolean,
                    site: SiteContext, onPostClick: ActionCallback, onCommentClick: ActionCallback, renderOptions: RenderOptions?,
                    values: Map<*, *>?, onSelection: SelectionCallback?) {
        Column(Modifier.fillMaxWidth().clickable { onPostClick.execute() }.padding(8.dp)) {
            Text(nickname ?: post.posterUsername.orEmpty(), color = colorOf(colors.onSurface))
            if (!secondaryText.isNullOrEmpty()) Text(secondaryText, color = colorOf(colors.onSurfaceVariant))
            Text(post.content.orEmpty())
            Row {
                Text("♥ " + post.likeCount, Modifier.padding(8.dp))
                TextButton({ onCommentClick.execute() }) { Text("💬 " + post.commentCount) }
            }
        }
    }

    /** The post as its detail page shows it (LambdaContentHost branch 3, R8's other name for the card): as profilePost. */
    @JvmStatic
    @Composable
    fun postDetail(post: FCProfilePost, nickname: String?, secondaryText: String?, colors: ThemeColors2, isOwnProfile: Boolean,
                   site: SiteContext, onPostClick: ActionCallback, onCommentClick: ActionCallback, renderOptions: RenderOptions?,
                   values: Map<*, *>?, onSelection: SelectionCallback?) =
        profilePost(post, nickname, secondaryText, colors, isOwnProfile, site, onPostClick, onCommentClick, renderOptions, values, onSelection)

    /**
     * The post's page (ProfilePostLambda 0: ProfilePostClickAction 0, the editor's UrlActionLambda 1):
     * ProfilePostPages.postPage; the third argument, null from every builder in the build, is the
     * changed post's callback.
     */
    @JvmStatic
    @Composable
    fun profilePostContent(site: SiteContext, post: FCProfilePost, onPostChanged: Any? = null) {
        ProfilePostPages.postPage(site, post, onPostChanged as? SelectionCallback)
    }
}
