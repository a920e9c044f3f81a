package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.TopicFilterType

/**
 * The topic list's filter page (ComposeContentLambda kind 5, which ClickCallback kind 21 pushes for
 * a result with the TopicListViewModel's current filter, TopicListCallback taking the result): the
 * first commit's filter picker (ForumComposables.topicFilterScreen), whose choice closes the page
 * with that filter. Its body is in no file; written shortest. The two trailing values R8 left (null
 * at the one caller) are a modifier and an action.
 */
object TopicFilterComposables {
    @JvmStatic
    @Composable
    fun filterHeader(site: SiteContext, filter: TopicFilterType, modifier: Modifier?, onClick: Any?) =
        ForumComposables.TopicFilterMenu(filter, { SharedTrackerHolder.tracker?.pop(it) }, null, currentComposer, 0)
}
