package unnamed

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope

/**
 * The conversation reply form's send item (ProfileContentItem's body, AdaptiveListBuilder's last
 * item): a full-width button, enabled as the form says and while no send runs; a click sends the
 * reply as ResourceActionLambda kind 2 does (FileUploadService through ConversationReplyJob: the
 * conversation's key, the attachment ids, the label, the four states in the order the item hands
 * them). The body is in no file: that the first state is the busy flag and the label the text kind 2
 * takes is unsure.
 */
class ProfileItemBody(
    private val enabled: Boolean,
    private val scope: CoroutineScope,
    private val uploadService: FileUploadService,
    private val context: Context,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") site: SiteContext,
    @Suppress("UNUSED_PARAMETER") colors: ThemeColors2,
    private val label: String,
    private val attachments: SnapshotStateList<*>,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    private val fourth: MutableState<*>,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        val send = ResourceActionLambda(scope, uploadService, context, key, attachments, label, first, second, third, fourth)
        Button({ send.execute() }, Modifier.fillMaxWidth().padding(vertical = 4.dp), enabled = enabled && first.value != true) {
            Text(stringResource(R.string.send_private_msg))
        }
    }
}
