package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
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
     * A conversation's page (ComposeSectionHost kind 1's parts: the title, the loader's messages in
     * MessageListContent, the reply button with ReplyAction), loaded on entry and after a reply.
     * Laid out here: kind 1's own layout draws its centre box at no size under the build's holders.
     */
    @Composable
    fun conversation(site: SiteContext, conversationId: String, title: String?) {
        val viewModel = remember(site, conversationId) { ReloadUseCase(site, conversationId) }
        val scope = rememberCoroutineScope()
        val values = remember { mutableStateOf<Map<String, Any?>>(emptyMap()) }
        val colors = ThemeColors2.current
        LaunchedEffect(viewModel) { viewModel.reload() }
        val shownTitle = title?.ifEmpty { null } ?: viewModel.detailResult()?.convTitle.orEmpty()
        val me = site.loginData?.user?.username ?: site.username
        val reply = ReplyAction(viewModel, shownTitle, site, conversationId, scope)
        LazyColumn(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // The loader's flag is read where the items are made, so they follow each load.
            val loading = viewModel.isLoading.value
            val messages = viewModel.detailResult()?.messages.orEmpty()
            item { Text(shownTitle, fontWeight = FontWeight.Bold) }
            val status = when {
                loading && viewModel.detailResult() == null -> R.string.loading
                viewModel.errorMessage.value != null -> R.string.load_failed
                messages.isEmpty() -> R.string.no_messages
                else -> null
            }
            if (status != null) item { Text(viewModel.errorMessage.value ?: stringResource(status)) }
            MessageListContent(messages, me, colors, site, null, values, 0).onSelect(this)
            item { ReplyButton(colors) { reply.execute() } }
        }
    }

    /**
     * The signed-in user's conversations (the first 20), a row (Pc1.c) opening its conversation
     * through ConversationCallback. SelectionLambda kind 7 is the list's body in the files, but its
     * items are keyed through ListItemKeyFactory, and keyed items of the program compose nothing
     * under the build (unsure why), so the rows are laid out here.
     */
    @Composable
    fun list(site: SiteContext) {
        val context = LocalContext.current
        val conversations = remember { mutableStateOf<List<FCConversationSummary>?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val signedIn = site.isLoggedIn.value
        LaunchedEffect(site) {
            if (signedIn) {
                val result = PrivateConversationProxyOf(site).getConversationsAsync()
                if (result.result) conversations.value = result.list else error.value = result.resultText ?: context.getString(R.string.load_failed)
            }
        }
        val callback = remember(site) { ConversationCallback(site) }
        LazyColumn(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            val list = conversations.value
            val status = when {
                !signedIn -> context.getString(R.string.msg_not_logged_in)
                error.value != null -> error.value
                list == null -> context.getString(R.string.loading)
                list.isEmpty() -> context.getString(R.string.no_messages)
                else -> null
            }
            if (status != null) item { Text(status) }
            items(list.orEmpty()) { Pc1.c(it, null, callback) }
        }
    }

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
     * What an alert opens (ForumComposables.openAlert): a bill's transaction is loaded; a resource,
     * a topic and a conversation open through the program's link actions (UrlActionLambda,
     * ActionHandler2).
     */
    @Suppress("UNCHECKED_CAST")
    fun alertActions(site: SiteContext): AlertActions {
        val openTransaction: suspend (String) -> Unit = { NotificationsLogic.loadTransactionDetail(ResourceProxy(site), it) }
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
