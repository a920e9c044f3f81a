package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCBillTransaction
import com.dalrevia.watchclient.data.models.FCCurrency
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.dalrevia.watchclient.data.models.FCUserInfoResult

/*
 * The Me page and the credits pages whose bodies are in no file, written from their callers and the
 * pieces beside them (ProfileViewModel, ProfileScreenContent's items, ResourceListContent's menu,
 * ScreenLambda's bill row, NotificationsLogic's transaction detail). The labels the page bodies
 * handed their items are under no resource, so they are plain English here.
 */

/** Pushes a page on the navigator, as SiteActionCallback does (no navigator: nothing happens). */
internal fun pushPage(key: Int, page: @Composable () -> Unit) {
    SharedTrackerHolder.tracker?.push(ComposableBlock(key, page, true))
}

/** Runs a Java content lambda (composer, changed) in the current composition. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun ShowContent(content: Any) {
    (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

/**
 * The Me page (SlotLambda 10: the home's header when signed in): the signed-in user's info through
 * ProfileViewModel, laid out by ProfileScreenContent variant 0 (avatar, check-in, two stats rows,
 * the points card, the menu, sign-out), as SubmitFormLambda kind 1 hands it the labels.
 */
@Composable
fun MePage(site: SiteContext) {
    val context = LocalContext.current
    val viewModel = remember { ProfileViewModel(context.applicationContext as WatchApplication) }
    val scope = rememberCoroutineScope()
    val colors = ThemeColors2.of(MaterialTheme.colorScheme)
    LaunchedEffect(viewModel) { viewModel.refreshOnLogin() }
    val items = ProfileScreenContent(
        viewModel, site, colors, scope, "Change avatar", context, "Uploading…", "Check in", "Checked in today",
        "Check in for points", "Posts", "Following", "Followers", "Points", "Points",
        "Bookmarks", "Messages", "Bills", "My posts", "About", "Profile posts", "Following",
        "Sign out", "Sign out of this site?", "Cancel",
    )
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        items.invoke(this)
    }
}

/**
 * A stats row of the Me page (`(label, userInfo, site, label, viewModel)` and
 * `(label, viewModel, site, label, userInfo)`): two counts under their labels. Row 1 (the info
 * first) shows the posts and followed users, row 2 the followers and the check-in's points (unsure:
 * which counts each row had is in no file).
 */
class StatsSectionComposable(firstLabel: String, first: Any?, site: SiteContext, secondLabel: String, second: Any?) :
    kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> by lazyItemContent({
        val info = (first as? FCUserInfoResult) ?: (second as FCUserInfoResult)
        val values = if (first is FCUserInfoResult) listOf(info.postCount, info.followingCount)
        else listOf(info.followerCount, (first as ProfileViewModel).points ?: 0)
        Row(Modifier.fillMaxWidth().padding(4.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            listOf(firstLabel, secondLabel).forEachIndexed { i, label ->
                Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
                    Text(values[i].toString(), fontWeight = FontWeight.SemiBold)
                    Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    })

/** The Me page's points card's body (ScreenLambda kind 10; a click opens the ranking): its title and the points. */
class CardContent(colors: ThemeColors2, title: String, profile: ProfileViewModel, kind: Int) :
    kotlin.jvm.functions.Function2<Composer, Int, Unit> by composeBody({
        Row(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
            Text(profile.summary().orEmpty())
        }
    })

/** The Me page's menu item: ResourceListContent's seven rows (mode 0, the same nine arguments). */
class MenuItemContent(
    first: String, site: SiteContext, second: String, profile: ProfileViewModel,
    third: String, fourth: String, fifth: String, sixth: String, seventh: String,
) : kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> by lazyItemContent({
    val menu = remember(site, profile) { ResourceListContent(first, site, second, profile, third, fourth, fifth, sixth, seventh) }
    ShowContent(menu)
})

@Suppress("UNCHECKED_CAST")
internal fun composeBody(content: @Composable () -> Unit): kotlin.jvm.functions.Function2<Composer, Int, Unit> =
    content as kotlin.jvm.functions.Function2<Composer, Int, Unit>

/**
 * The signed-in user's bills (getTransactionList through ResourceProxy), newest first; each row is
 * ScreenLambda kind 24 (AppPickerUi.BillTransactionItem; a click, BillClick, opens its detail).
 */
@Composable
fun BillListPage(site: SiteContext) {
    val app = LocalContext.current.applicationContext as WatchApplication
    val colors = ThemeColors2.of(MaterialTheme.colorScheme)
    var bills by remember { mutableStateOf<List<FCBillTransaction>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(site) {
        try {
            val result = app.resourceProxy.getBillListAsync()
            if (result.result) bills = result.transactions else error = app.getString(com.dalrevia.watchclient.R.string.i18n_load_failed)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error = e.message ?: app.getString(com.dalrevia.watchclient.R.string.i18n_load_failed)
        }
    }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(8.dp)) {
        val list = bills
        when {
            list == null -> item { Text(error ?: app.getString(com.dalrevia.watchclient.R.string.i18n_loading), Modifier.padding(8.dp)) }
            list.isEmpty() -> item { Text("No bills", Modifier.fillMaxWidth().padding(8.dp), textAlign = TextAlign.Center) }
            else -> items(list) { bill -> ShowContent(remember(bill) { ScreenLambda(bill, colors, colors, site, 24) }) }
        }
    }
}

/** A bill's detail (BillClick): loaded by its id through NotificationsLogic, then its fields. */
@Composable
fun BillDetailPage(site: SiteContext, transactionId: String) {
    val app = LocalContext.current.applicationContext as WatchApplication
    var bill by remember { mutableStateOf<FCBillTransaction?>(null) }
    var done by remember { mutableStateOf(false) }
    LaunchedEffect(transactionId) {
        bill = NotificationsLogic.loadTransactionDetail(app.resourceProxy, transactionId)
        done = true
    }
    val shown = bill
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (shown == null) {
            Text(app.getString(if (done) com.dalrevia.watchclient.R.string.i18n_load_failed else com.dalrevia.watchclient.R.string.i18n_loading))
            return@Column
        }
        Text(shown.title ?: shown.actionTitle.orEmpty(), fontWeight = FontWeight.SemiBold)
        Text((if (shown.amount > 0) "+" else "") + shown.amount + " " + shown.currencyTitle.orEmpty())
        shown.balanceAfter?.let { Text("Balance: $it") }
        shown.otherUserName?.let { Text(it) }
        shown.message?.takeIf { it.isNotEmpty() }?.let { Text(it) }
        shown.timestamp?.let { Text(TimeFormatter.formatTime(it)) }
    }
}

/** A bill row's click (ScreenLambda kind 24: `(site, transaction, 1)`): opens the bill's detail. */
class BillClick(private val site: SiteContext, private val transaction: FCBillTransaction, private val kind: Int) : ActionCallback {
    override fun execute(): Any {
        val id = transaction.transactionId ?: return Unit
        pushPage(-1101507236) { BillDetailPage(site, id) }
        return Unit
    }
}

/**
 * A user's page (UiUtils.UserProfileHeader and userScreen: a topic's author, a link to a user),
 * loaded through UserProxy.getUserInfo by the id: the name, the counts the Me page shows, when they
 * joined and were last active, and when it is not the signed-in user the follow and message row and
 * the transfer to them (UserInfoActionsLambda kind 14's page, PointsTransferPage). Its body (the list
 * ScreenLambda4 id 3 fills) is in no file.
 */
@Composable
fun UserPage(site: SiteContext, userId: String, username: String?) {
    val app = LocalContext.current.applicationContext as WatchApplication
    var info by remember { mutableStateOf<FCUserInfoResult?>(null) }
    var failed by remember { mutableStateOf(false) }
    LaunchedEffect(userId) {
        try {
            val result = app.userProxy.getUserInfoAsync(userId = userId)
            if (result.result) info = result else failed = true
        } catch (e: Exception) {
            failed = true
        }
    }
    val user = info
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        item { Text(user?.username ?: username ?: userId, Modifier.fillMaxWidth(), fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center) }
        if (user == null) {
            item { Text(app.getString(if (failed) com.dalrevia.watchclient.R.string.user_profile_not_found else com.dalrevia.watchclient.R.string.i18n_loading)) }
            return@LazyColumn
        }
        item {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                listOf("Posts" to user.postCount, "Following" to user.followingCount, "Followers" to user.followerCount).forEach { (label, count) ->
                    Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
                        Text(count.toString(), fontWeight = FontWeight.SemiBold)
                        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
        user.registrationTime?.let { time ->
            item { Text(app.getString(com.dalrevia.watchclient.R.string.user_profile_label_registration_time) + ": " + TimeFormatter.formatTime(time)) }
        }
        if (user.id != site.currentUserId) {
            item { FollowDmRow(site, user) }
            item {
                Text(app.getString(com.dalrevia.watchclient.R.string.transfer_to, user.username),
                    Modifier.fillMaxWidth().clickable { UserInfoActionsLambda(user, site, 14).execute() }.padding(12.dp))
            }
        }
    }
}

/**
 * A user's follow and message row (ScreenLambda4's "follow_dm" item, ListItemContent3 variant 1:
 * FollowDmContent, whose body is in no file, holds what TabContentBuilder variant 0 lays out): follow
 * or unfollow, as UserProfileLogic.toggleFollow does through SocialProxy (signed in only, one request
 * at a time, the state flips on success), and "Message", UserInfoActionsLambda kind 1: the new
 * conversation to the user (ComposeScreenLambda kind 11, NewConversationScreens.userNameScreen).
 */
@Composable
private fun FollowDmRow(site: SiteContext, user: FCUserInfoResult) {
    val app = LocalContext.current.applicationContext as WatchApplication
    val scope = rememberCoroutineScope()
    var following by remember(user.id) { mutableStateOf(user.isFollowing) }
    var loading by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        androidx.compose.material3.TextButton(onClick = {
            when {
                loading -> Unit
                site.currentUserId == null -> error = app.getString(com.dalrevia.watchclient.R.string.msg_follow_login_required)
                else -> {
                    loading = true
                    scope.launch {
                        val was = following
                        val done = runCatching { (if (was) app.socialProxy.unfollow(user.id) else app.socialProxy.follow(user.id))["result"] == true }
                        if (done.getOrDefault(false)) following = !was else error = app.getString(com.dalrevia.watchclient.R.string.err_follow_failed)
                        loading = false
                    }
                }
            }
        }) { Text(app.getString(if (following) com.dalrevia.watchclient.R.string.unfollow else com.dalrevia.watchclient.R.string.follow)) }
        androidx.compose.material3.TextButton(onClick = { UserInfoActionsLambda(user, site, 1).execute() }) { Text(app.getString(com.dalrevia.watchclient.R.string.user_profile_label_private_message)) }
    }
    error?.let { Text(it, Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center) }
}

/**
 * The transfer page's load (PointsTransferPage's effect, keyed on its ResourceProxy): the site's
 * currencies, and the one chosen first, the first that the user's credits info shows a balance in
 * (else the first); loading clears either way. R8's KT, run by LaunchedEffect with its scope.
 */
class TransferLoadEffect(
    private val api: ResourceProxy, private val currencies: MutableState<Any?>, private val selected: MutableState<Any?>,
    private val loading: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : KT {
    override fun g(first: Any?, second: Any?): Any {
        (first as CoroutineScope).launch {
            try {
                val list = api.getCurrencyListAsync().currencies
                val credits = (runCatching { api.getCreditsInfoAsync()["credits"] }.getOrNull() as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
                val funded = credits.filter { ((it["balance"] as? Number)?.toDouble() ?: 0.0) > 0 }.map { (it["currency_id"] as? Number)?.toInt() }
                currencies.value = list
                selected.value = list.firstOrNull { it.currencyId in funded } ?: list.firstOrNull()
            } catch (e: Exception) {
                Logger2.log("TransferLoadEffect", "load failed")
            } finally {
                loading.value = false
            }
        }
        return Unit
    }
}

/**
 * The transfer page's confirm button (LambdaContentHost branch 4): sends the amount in the chosen
 * currency with the note to the user through ResourceProxy.transferCredits, busy meanwhile, and
 * shows the success text or the failure (the server's reason in the failure format) through the
 * page's message gate; a cleared amount follows a success.
 */
class ButtonClickAction(
    private val scope: CoroutineScope, private val selected: MutableState<Any?>, private val amount: MutableState<Any?>,
    private val gate: SerializedRequestGate, private val busy: MutableState<Any?>, private val api: ResourceProxy,
    private val toUserId: String, private val successMessage: String, private val failedMessage: String,
    private val failedFormat: String, private val note: MutableState<Any?>,
) : ActionCallback {
    override fun execute(): Any {
        val currency = selected.value as? FCCurrency
        val value = (amount.value as? String)?.trim()?.toDoubleOrNull()
        if (currency == null || value == null || value <= 0) {
            PointsTransferPage.launchTransfer(scope, gate, failedMessage)
            return Unit
        }
        busy.value = true
        scope.launch {
            val message = try {
                val result = api.transferCredits(toUserId.toInt(), currency.currencyId, value, note.value as? String ?: "")
                if (result["result"] == true) successMessage.also { amount.value = "" }
                else (result["resultText"] ?: result["message"])?.toString()?.let { failedFormat.replace("%s", it) } ?: failedMessage
            } catch (e: Exception) {
                e.message?.let { failedFormat.replace("%s", it) } ?: failedMessage
            } finally {
                busy.value = false
            }
            gate.runExclusive(message)
        }
        return Unit
    }
}

/**
 * The transfer page's two list items whose bodies are in no file (StatusContent as a lazy item,
 * handed the chosen currency and a second state): kind 0 the currencies (a click chooses one),
 * kind 1 the amount's field in the chosen currency.
 */
@Composable
fun TransferItem(kind: Int, selected: MutableState<Any?>, second: MutableState<Any?>) {
    val chosen = selected.value as? FCCurrency
    if (kind == 0) {
        Column(Modifier.fillMaxWidth()) {
            (second.value as? List<*>).orEmpty().filterIsInstance<FCCurrency>().forEach { currency ->
                Text((if (currency == chosen) "● " else "○ ") + currency.title,
                    Modifier.fillMaxWidth().clickable { selected.value = currency }.padding(8.dp))
            }
        }
    } else {
        androidx.compose.material3.OutlinedTextField(
            value = second.value as? String ?: "", onValueChange = { second.value = it }, modifier = Modifier.fillMaxWidth(),
            label = { Text(LocalContext.current.getString(com.dalrevia.watchclient.R.string.transfer_amount)) },
            suffix = chosen?.let { { Text(it.title) } }, singleLine = true,
        )
    }
}

/** The transfer page's confirm button's label (LambdaContentHost branch 4: `(colors, busy, 16)`): "Confirm transfer", or the loading text while it runs. */
class ButtonLabel(colors: ThemeColors2, busy: MutableState<Any?>, kind: Int) :
    kotlin.jvm.functions.Function3<Any?, Composer, Int, Unit> by unchecked3({
        val context = LocalContext.current
        Text(context.getString(if (busy.value == true) com.dalrevia.watchclient.R.string.i18n_loading else com.dalrevia.watchclient.R.string.transfer_confirm))
    }) {
    /** The label's text as SettingsContentLambda2's button reads it: its builder hands it no text. */
    @JvmField val text: String = ""
}

@Suppress("UNCHECKED_CAST")
private fun unchecked3(content: @Composable Any?.() -> Unit): kotlin.jvm.functions.Function3<Any?, Composer, Int, Unit> =
    content as kotlin.jvm.functions.Function3<Any?, Composer, Int, Unit>
