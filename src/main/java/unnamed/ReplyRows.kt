package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCUserReply

/**
 * A user's reply in a list (ReplyScreenLambda: CountUtils.replyCard, LanguageSettingsSection.replyRow; their
 * bodies are in no file), as the search page's reply rows show one: its topic's title, the reply's
 * short text and time; a click runs the action.
 */
object ReplyRows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun replyItem(reply: FCUserReply, colors: Any?, onClick: ActionCallback?, composer: Composer, changed: Int) = composeWith(composer) {
        val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable { onClick.execute() } else Modifier.fillMaxWidth()
        Column(modifier.padding(8.dp)) {
            Text(reply.topicTitle.ifEmpty { stringResource(R.string.i18n_unknown_topic) }, fontWeight = FontWeight.SemiBold, maxLines = 2)
            reply.shortContent?.let { Text(it, maxLines = 2) }
            Text(TimeFormatter.format(reply.postTime.toString()), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
