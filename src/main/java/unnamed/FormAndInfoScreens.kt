package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.models.FCTopic
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.DraftProxy
import kotlinx.coroutines.CoroutineScope

/*
 * Composables that the restart lambdas call and whose bodies no file holds, written shortest
 * from what the restarts hand them (as RecomposeHolders.kt): TopicContentLambda's two kinds and
 * LabeledTextItemRestart's labeled text field.
 */
object MaterialThemeSurface {
    /**
     * The new topic form's submit (SubmitFormContinuation, as sendReply for a reply): once at a time,
     * the title, text, forum, prefix (required when the status state is true) and the uploaded
     * attachments go to NewTopicFormLogic.submit; a failure's message goes to the error state, a
     * success deletes the topic's draft and closes the page with a result. The tag, draft and
     * scope arguments and the gate are handed through unread (unsure: no file shows what they hold).
     */
    @JvmStatic
    suspend fun submitForm(
        attachments: SnapshotStateList<String>, logic: NewTopicFormLogic, scope: CoroutineScope, site: SiteContext,
        drafts: DraftProxy, title: MutableState<Any?>, content: MutableState<Any?>, forum: MutableState<Any?>,
        prefix: MutableState<Any?>, prefixRequired: MutableState<Any?>, tags: MutableState<Any?>, draft: MutableState<Any?>,
        submitting: MutableState<Any?>, gate: SerializedRequestGate, error: MutableState<Any?>, draftKey: String,
    ) {
        if (submitting.value == true) return
        submitting.value = true
        error.value = null
        val data = NewTopicData(
            title = title.value as? String ?: "",
            content = content.value as? String ?: "",
            forumId = forum.value as? String,
            prefixId = prefix.value as? String,
            prefixRequired = prefixRequired.value == true,
            tids = attachments.toSet(),
        )
        when (val res = logic.submit(data)) {
            is FailureResult -> error.value = res.message
            is SuccessResult -> {
                logic.deleteDraft(draftKey, drafts)
                SharedTrackerHolder.tracker?.setResult(true)
            }
        }
        submitting.value = false
    }

    /**
     * AppFormAction kind 3's save (AttachIfNeededRunner, and StateSyncCoroutine, with `shown` true: the
     * same sixteen values in the same order): the resource form saved as the category's draft
     * (saveFormFieldsDraft, as kind 1's), the outcome's message through the page's gate when shown.
     */
    @JvmStatic
    suspend fun syncState(
        gate: SerializedRequestGate, categoryId: String?, attachments: SnapshotStateList<*>?, drafts: DraftProxy,
        saved: String?, failed: String?, empty: String?, extraFields: MutableState<*>, title: MutableState<*>,
        tagLine: MutableState<*>, version: MutableState<*>, externalUrl: MutableState<*>, description: MutableState<*>,
        price: MutableState<*>, categoryIdState: MutableState<*>, categoryName: MutableState<*>, shown: Boolean,
    ) {
        val text = saveFormFieldsDraft(drafts, categoryId, attachments, saved, failed, empty, title, tagLine, version,
            externalUrl, description, price, categoryIdState)
        if (shown && text != null) gate.runExclusive(text)
    }

    /**
     * A topic's row (TopicContentLambda; `extra` is the screen's colours or display data, unread):
     * the forum's name over it when showHeader, the title and author, a tap runs leftAction, a tap
     * on the author line rightAction when showFooter (unsure which action is which).
     */
    @JvmStatic
    @Composable
    fun topicContent(topic: FCTopic, showHeader: Boolean, showFooter: Boolean, extra: Any?, leftAction: ActionCallback, rightAction: ActionCallback) {
        Column(Modifier.fillMaxWidth().clickable { leftAction.execute() }.padding(8.dp)) {
            if (showHeader && topic.forumName.isNotEmpty()) {
                Text(topic.forumName, style = MaterialTheme.typography.labelSmall)
            }
            Text(topic.title, style = MaterialTheme.typography.titleSmall)
            val author = Modifier.then(if (showFooter) Modifier.clickable { rightAction.execute() } else Modifier)
            Text(topic.authorName, author, style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * A labeled text field (LabeledTextItemRestart): the icon and label over an outlined field holding
     * the text, its placeholder shown while empty; an edit hands the new text to onValueChange.
     * The sizes, colours, the optional value and the two actions are handed through unread (unsure:
     * no file shows what they set).
     */
    @JvmStatic
    @Composable
    fun labeledTextItem(
        icon: ImageVector?, label: String, text: String, first: Float, second: Float, third: Float, placeholder: String?,
        onValueChange: SelectionCallback, colors: ThemeColors2?, onDone: ActionCallback?, value: Float?,
        onTrailing: ActionCallback?, onFocus: SelectionCallback? = null,
    ) {
        Column(Modifier.fillMaxWidth().padding(4.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) Icon(icon, contentDescription = null)
                Text(label, Modifier.padding(start = 4.dp))
            }
            OutlinedTextField(
                value = text,
                onValueChange = { onValueChange.onSelect(it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = placeholder?.let { { Text(it) } },
                singleLine = true,
            )
        }
    }
}

/**
 * UserInfoAction kind 0's page (`new UserInfoContent(3, user)`): the user's name over their profile
 * rows (location, website, signature, as the profile's labels name them), the rows the server left
 * empty not shown. The kind is handed through unread (unsure: no file shows the page's other kinds).
 */
class UserInfoContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val user: com.dalrevia.watchclient.data.models.FCUserInfoResult) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(user.username, style = MaterialTheme.typography.titleMedium)
            val color = MaterialTheme.colorScheme.primary.value.toLong()
            listOf(
                com.dalrevia.watchclient.R.string.user_profile_label_location to user.location,
                com.dalrevia.watchclient.R.string.user_profile_label_website to user.website,
                com.dalrevia.watchclient.R.string.user_profile_label_signature to user.signature,
            ).forEach { (label, value) ->
                if (!value.isNullOrEmpty()) ComposeNodeSetter.InfoRow(androidx.compose.ui.res.stringResource(label), value, color)
            }
        }
    }
}

/**
 * UserInfoAction's other page (`new TimeInfoContent(registered, 17, lastActive)`): when the user
 * joined and was last active (UTC+8 times as the action computed them), a missing time not shown.
 */
class TimeInfoContent(
    private val registered: java.time.LocalDateTime?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val lastActive: java.time.LocalDateTime?,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) {
        val format = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
        val color = MaterialTheme.colorScheme.primary.value.toLong()
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            registered?.let {
                ComposeNodeSetter.InfoRow(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.user_profile_label_registration_time), it.format(format), color)
            }
            lastActive?.let {
                ComposeNodeSetter.InfoRow(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.user_profile_label_last_activity), it.format(format), color)
            }
        }
    }
}

/**
 * The link page that StringFormatFunction's url kinds (2, 4, 7 and the rest) push: the text they
 * were built with over the link, and a button that opens the link in the browser the way the app's
 * other link handlers do (ConfigUtils.openUrl). R8's kinds 0, 7, 14 and 19 of this merged class
 * are handed through unread (unsure: no file shows how the four pages differed).
 */
class ChromeKernelReportDialog0(@Suppress("UNUSED_PARAMETER") kind: Int, private val url: String, private val text: String) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            if (text.isNotEmpty()) Text(text, style = MaterialTheme.typography.bodyMedium)
            Text(url, style = MaterialTheme.typography.bodySmall)
            androidx.compose.material3.TextButton({ ConfigUtils.openUrl(null, url) }) {
                Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.open_in_browser))
            }
        }
    }
}
