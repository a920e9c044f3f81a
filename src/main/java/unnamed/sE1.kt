package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.dalrevia.watchclient.data.models.FCProfilePost
import com.dalrevia.watchclient.data.models.FCSmilieCategory
import java.time.LocalDateTime

/**
 * R8's holder sE1 of the program's small composables no file holds, each the shortest that shows
 * what its callers hand it: a smilie category tab (j), a profile post row (L, a), a user's dates (Q),
 * and two icons (j0 the badge's, l0; unsure which icon each is).
 */
object sE1 {
    @JvmStatic
    fun j0(): ImageVector = Icons.Filled.Star

    @JvmStatic
    fun l0(): ImageVector = Icons.Filled.Face

    /** A smilie category's tab: its title, marked when selected; a click selects it. */
    @JvmStatic
    @Composable
    fun j(category: FCSmilieCategory, smilies: Any?, selected: Boolean, onClick: Any?, label: String?) {
        StandInRow(null, category.title.ifEmpty { label.orEmpty() }, selected = selected) { runAction(onClick) }
    }

    /** A profile post in a list; a click hands the post to onAction. */
    @JvmStatic
    @Composable
    fun L(siteContext: Any?, post: FCProfilePost, onAction: Any? = null) {
        StandInRow(null, post.posterUsername.orEmpty(), post.shortContent ?: post.content) { runSelection(onAction, post) }
    }

    /** A user's registration and last activity times. */
    @JvmStatic
    @Composable
    fun Q(siteContext: Any?, registered: LocalDateTime?, lastActivity: LocalDateTime?) {
        StandInSection("", registered?.toLocalDate()?.toString(), lastActivity?.toString())
    }

    /** A profile post, its full text when expanded; a click runs onClick. */
    @JvmStatic
    @Composable
    fun a(post: FCProfilePost, expanded: Boolean, colors: ThemeColors2, onClick: Any?) {
        val text = if (expanded) post.content ?: post.shortContent else post.shortContent ?: post.content
        StandInRow(null, post.posterUsername.orEmpty(), text) { runAction(onClick) }
    }
}
