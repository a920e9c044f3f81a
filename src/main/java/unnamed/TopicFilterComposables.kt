package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.TopicFilterType

/**
 * The topic list's filter header (ComposeContentLambda kind 5, which ClickCallback builds with the
 * TopicListViewModel's current filter): the filter's label, as TopicListViewModel.filterLabel names
 * it. Its body is in no file; written shortest. The two trailing values R8 left (null at the one
 * caller) are a modifier and an action.
 */
object TopicFilterComposables {
    @JvmStatic
    @Composable
    fun filterHeader(site: SiteContext, filter: TopicFilterType, modifier: Modifier?, onClick: Any?) {
        val label = when (filter) {
            TopicFilterType.LATEST -> stringResource(R.string.label_filter_latest_topics)
            TopicFilterType.POPULAR -> stringResource(R.string.label_filter_popular_topics)
            TopicFilterType.SUBSCRIBED -> stringResource(R.string.label_filter_subscribed_topics)
            TopicFilterType.PARTICIPATED -> stringResource(R.string.label_filter_participated_topics)
        }
        Text(label, (modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp))
    }
}
