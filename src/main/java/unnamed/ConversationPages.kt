package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCAlert
import com.dalrevia.watchclient.data.models.FCConversationMessage
import com.dalrevia.watchclient.data.models.FCConversationSummary
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The conversation pages whose outer bodies are in no file (their hosts ComposeSectionContent,
 * MessageComposeContent and the list's screen are pending or lost), written shortest around the
 * pieces the build holds: the conversation page is ComposeSectionHost kind 1 over ReloadUseCase, the
 * list is SelectionLambda kind 7 over PrivateConversationProxy's list, the new conversation is
 * ScreenLambda2 kind 6's recipient row with ResourceActionLambda kind 5's send.
 */
object ConversationPages {
    /**
     * A conversation's page: ComposeSectionHost kind 1 (the loader's messages through ScaledListContent2
     * and ConversationItemsRenderer, the reply button with ReplyAction, the title's header), loaded on entry.
     */
    @Composable
    fun conversation(site: SiteContext, conversationId: String, title: String?) {
        val viewModel = remember(site, conversationId) { ReloadUseCase(site, conversationId) }
        val scope = rememberCoroutineScope()
        val values = remember { mutableStateOf<Map<String, Any?>>(emptyMap()) }
        LaunchedEffect(viewModel) { viewModel.reload() }
        val shownTitle = title?.ifEmpty { null } ?: viewModel.detailResult()?.convTitle.orEmpty()
        val me = site.loginData?.user?.username ?: site.username
        ComposeSectionHost(shownTitle, ThemeColors2.current, viewModel, site, conversationId, scope, stringResource(R.string.no_messages), me,
            null, stringResource(R.string.load_failed), values).invoke(currentComposer, 0)
    }

    /**
     * The signed-in user's conversations (the first 20): SelectionLambda kind 7's list over the page's
     * states (signed in, the list, loading, the error), a row (Pc1.c) opening its conversation through
     * ConversationCallback.
     */
    @Composable
    fun list(site: SiteContext) {
        val context = LocalContext.current
        val signedIn = remember { mutableStateOf(site.isLoggedIn.value) }
        val conversations = remember { mutableStateOf<List<FCConversationSummary>?>(null) }
        val loading = remember { mutableStateOf(signedIn.value) }
        val error = remember { mutableStateOf<String?>(null) }
        val retry = remember { mutableStateOf<Any?>(null) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(site) {
            if (signedIn.value) {
                val result = PrivateConversationProxyOf(site).getConversationsAsync()
                if (result.result) conversations.value = result.list else error.value = result.resultText ?: context.getString(R.string.load_failed)
                loading.value = false
            }
        }
        val callback = remember(site) { ConversationCallback(site) }
        val body = SelectionLambda(signedIn, conversations, loading, callback, error, scope, site, context.applicationContext as WatchApplication, retry, null)
        LazyColumn(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) { body.onSelect(this) }
    }

    /** The list's status rows (StatusMessageLambda 0, 1, 2: loading, no conversations, signed out). */
    @JvmStatic
    @Composable
    fun status(kind: Int) = Text(stringResource(when (kind) { 0 -> R.string.loading; 1 -> R.string.no_messages; else -> R.string.msg_not_logged_in }))

    /** A new conversation, its recipients starting with the given name: recipients, title, text and send. */
    @Composable
    fun newConversation(site: SiteContext, recipient: String?) {
        val colors = ThemeColors2.current
        val recipients = remember { mutableStateListOf<String>().apply { if (!recipient.isNullOrEmpty()) add(recipient) } }
        val query = remember { mutableStateOf(TextFieldValue("")) }
        val recipientError = remember { mutableStateOf<String?>(null) }
        val title = remember { mutableStateOf("") }
        val body = remember { mutableStateOf("") }
        val busy = remember { mutableStateOf(false) }
        val group = remember { mutableStateOf<String?>(null) }
        val gate = remember { SerializedRequestGate() }
        val scope = rememberCoroutineScope()
        val send = ResourceActionLambda(busy, recipients, scope, title, body, gate, site, group,
            stringResource(R.string.round_reply_success), stringResource(R.string.err_reply_failed))
        Column(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (name in recipients) Text(name, Modifier.clickable { recipients.remove(name) }, color = Color(colors.primary.toULong()))
            ScreenLambda2(colors, site, query, recipients, recipientError, stringResource(R.string.err_enter_recipient)).invoke(currentComposer, 0)
            recipientError.value?.let { Text(it, color = Color(colors.error.toULong()), fontSize = 12.sp) }
            OutlinedTextField(title.value, { title.value = it }, Modifier.fillMaxWidth(), singleLine = true)
            OutlinedTextField(body.value, { body.value = it }, Modifier.fillMaxWidth())
            Text(stringResource(R.string.send_private_msg), Modifier.fillMaxWidth().clickable(enabled = !busy.value) { send.execute() }
                .background(Color(colors.primaryContainer.toULong()), RoundedCornerShape(16.dp)).padding(10.dp))
            MessageOverlay.show(gate)
        }
    }

    /** One message: its author, text and time, the signed-in user's own on the other side. */
    @Composable
    fun message(message: FCConversationMessage, outgoing: Boolean, colors: ThemeColors2) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = if (outgoing) Alignment.End else Alignment.Start) {
            Column(Modifier.background(Color((if (outgoing) colors.primaryContainer else colors.surfaceContainerHigh).toULong()), RoundedCornerShape(12.dp))
                .padding(8.dp)) {
                Text(message.authorName, fontWeight = FontWeight.Bold, fontSize = 12.sp)
                Text(message.messageContent)
                Text(TimeFormatter.format(message.timestamp), fontSize = 10.sp, color = Color(colors.onSurfaceVariant.toULong()))
            }
        }
    }

    /**
     * What an alert opens (ForumComposables.openAlert): a bill's transaction is loaded and, found,
     * opens its detail (as pending SyncFlow, the notifications page's, pushes it; a missing one opens
     * nothing); a resource, a topic and a conversation open through the program's link actions
     * (UrlActionLambda, ActionHandler2).
     */
    @Suppress("UNCHECKED_CAST")
    fun alertActions(site: SiteContext): AlertActions {
        val openTransaction: suspend (String) -> Unit = { id ->
            if (NotificationsLogic.loadTransactionDetail(ResourceProxy(site), id) != null) pushPage(108630284) { BillDetailPage(site, id) }
        }
        return AlertActions(openTransaction as Function2<Any?, Any?, Any?>, UrlActionLambda(site, 2), ActionHandler2(site, 0),
            UrlActionLambda(site, 3), ActionHandler2(site, 1))
    }

    /** Opens what an alert is about (a tap on its card). */
    suspend fun openAlert(alert: FCAlert, site: SiteContext) {
        suspendCoroutineUninterceptedOrReturn<Any?> { ForumComposables.openAlert(alert, alertActions(site), it) }
    }
}

/** The rows' layout renderer (MessageContentRenderer's other variant, ConversationItemsRenderer kind 1): the same message row. */
object MessageLayoutFunctions {
    @JvmStatic
    @Composable
    fun renderMessageLayout(message: FCConversationMessage, outgoing: Boolean, colors: ThemeColors2, site: SiteContext, values: Map<*, *>?, onOpen: SelectionCallback?) =
        ConversationPages.message(message, outgoing, colors)
}

/** The data layer's conversation proxy of a site (as the screens make theirs). */
private fun PrivateConversationProxyOf(site: SiteContext) = com.dalrevia.watchclient.data.proxy.PrivateConversationProxy(site)
