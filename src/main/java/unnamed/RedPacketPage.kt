package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCCurrency
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The red packet page's view model (R8's `RemoveCallback`): the site's currencies a red packet can
 * be sent in (ResourceProxy.getCurrencyListAsync, as the send form lists them), the first load's
 * and a pull-to-refresh's flags, and the page's message (a failure's text; dismissed by the bar).
 */
class RemoveCallback(@JvmField val siteContext: SiteContext, @JvmField val scope: CoroutineScope) {
    @JvmField val refreshing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loadState = RedPacketLoadState()
    @JvmField val controller = RedPacketController()
    @JvmField val messageChannel = RedPacketMessages()
    @JvmField val currencies: MutableState<List<FCCurrency>> = mutableStateOf(emptyList())
    private val proxy by lazy { ResourceProxy(siteContext) }

    /** Loads the currencies: a refresh shows the pull indicator, a first load the loading one. */
    fun load(refresh: Boolean) {
        val flag = if (refresh) refreshing else loadState.loading
        if (flag.value) return
        flag.value = true
        scope.launch {
            try {
                val result = proxy.getCurrencyListAsync()
                if (result.result) currencies.value = result.currencies
                else messageChannel.show(ConfigRequest("Failed to load currencies", false))
            } catch (e: Exception) {
                messageChannel.show(ConfigRequest(e.message ?: e.toString(), false))
            } finally {
                flag.value = false
                controller.setReady(true)
            }
        }
    }

    fun dismissMessage() = messageChannel.clear()
}

/** The page's first-load flag. */
class RedPacketLoadState {
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
}

/** Whether the page has been laid out for its loads (set once the first load has run). */
class RedPacketController {
    private val ready = mutableStateOf(false)
    fun isReady(): Boolean = ready.value
    fun setReady(value: Boolean) { ready.value = value }
}

/** The page's current message, shown in the message bar until dismissed. */
class RedPacketMessages {
    private val state = mutableStateOf<ConfigRequest?>(null)
    fun current(): ConfigRequest? = state.value
    fun show(message: ConfigRequest) { state.value = message }
    fun clear() { state.value = null }
}

/** The red packet page's pull-to-refresh (R8's `RefreshAction` there): the currencies loaded again. */
class RedPacketRefreshAction(@JvmField val kind: Int, private val scope: CoroutineScope, private val viewModel: RemoveCallback) : ActionCallback {
    override fun execute(): Any {
        viewModel.load(true)
        return Unit
    }
}

/** The page's back action (R8's `SiteContextAction`, kind 14): the page closed. */
class SiteContextAction(private val siteContext: SiteContext, @JvmField val kind: Int) : ActionCallback {
    override fun execute(): Any {
        SharedTrackerHolder.tracker?.pop(null)
        return Unit
    }
}

/** The message bar's dismiss (R8's `ViewModelCallback`, kind 8). */
class ViewModelCallback(@JvmField val kind: Int, private val viewModel: RemoveCallback) : ActionCallback {
    override fun execute(): Any {
        viewModel.dismissMessage()
        return Unit
    }
}

/**
 * The red packet page's body (R8's `PageBody`) under its pull-to-refresh: the page's first load
 * started once, then its texts as a scrolling column, each currency a red packet can be sent in
 * listed under them, its title and suffix (`label` the section title, the others the page's texts
 * in order; which text is which is unsure: no file shows the page's layout; colours, site, scope
 * and context kept unread).
 */
class PageBody(
    private val viewModel: RemoveCallback, private val siteContext: SiteContext, private val colors: Any?,
    private val scope: CoroutineScope, private val label: String, private val context: android.content.Context,
    vararg texts: String,
) : Function3<Any?, Composer, Int, Unit> {
    private val texts: List<String> = texts.toList()

    constructor(
        viewModel: RemoveCallback, siteContext: SiteContext, colors: Any?, scope: CoroutineScope, label: String,
        context: android.content.Context, l1: String, l2: String, l3: String, l4: String, l5: String, l6: String,
        l7: String, l8: String, l9: String, l10: String, l11: String, l12: String, l13: String, l14: String,
        l15: String, l16: String, l17: String, l18: String, l19: String,
    ) : this(viewModel, siteContext, colors, scope, label, context,
        *arrayOf(l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, l13, l14, l15, l16, l17, l18, l19))

    override fun invoke(boxScope: Any?, composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.runtime.LaunchedEffect(viewModel) {
            if (!viewModel.controller.isReady()) viewModel.load(false)
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 12.dp, vertical = 32.dp)) {
            Text(label)
            texts.filter { it.isNotEmpty() }.forEach { Text(it) }
            viewModel.currencies.value.forEach { currency ->
                Text(currency.title + (currency.suffix?.takeIf { it.isNotEmpty() }?.let { " ($it)" } ?: ""), Modifier.fillMaxWidth())
            }
        }
    }
}

/** R8's `RefreshContainers`: the page's pull-to-refresh box (ScaffoldSurface.n, material3's PullToRefreshBox). */
object RefreshContainers {
    @JvmStatic fun refreshBox(refreshing: Boolean, onRefresh: Any?, modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { ScaffoldSurface.n(refreshing, onRefresh, modifier, content) }
}

/** R8's `AppBars`: a page's top bar (the title, a back button). */
object AppBars {
    @JvmStatic fun topBar(
        title: String, modifier: Modifier?, centered: Boolean, actions: Any?, navIcon: ImageVector?, onNavigate: ActionCallback?,
        a: Any?, b: Any?, c: Any?, d: Boolean, e: Boolean, color: Long, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(top = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            if (navIcon != null && onNavigate != null) IconButton({ onNavigate.execute() }) { Icon(navIcon, null) }
            Text(title)
        }
    }

    /** A top app bar whose title is the given content (ComposeSectionContent kind 1): material3's TopAppBar. */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun topAppBar(modifier: Modifier?, colors: Any?, title: Any, composer: Composer, changed: Int) =
        composeWith(composer) { TopAppBarRow(modifier ?: Modifier, title) }
}

/** R8's `AppWidgets`: a page's message bar (the text; a tap dismisses it) and a page's layout over the screen. */
object AppWidgets {
    /** The page's content over the whole screen (RedPacketContent; the two slots R8 left null unread). */
    @JvmStatic fun screenLayout(first: Any?, second: Any?, content: Any, composer: Composer, changed: Int) =
        screenLayoutBody(content, composer)

    @JvmStatic fun messageBar(
        text: String, modifier: Modifier?, color: Long, warning: Boolean, onDismiss: ActionCallback?, composer: Composer,
        changed: Int, defaults: Int,
    ) = composeWith(composer) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            androidx.compose.material3.Surface(
                onClick = { onDismiss?.execute() }, modifier = Modifier.padding(12.dp),
                color = if (warning) androidx.compose.ui.graphics.Color(0xFFB26A00) else androidx.compose.ui.graphics.Color(0xFF8C1D18),
            ) { Text(text, Modifier.padding(8.dp)) }
        }
    }
}

/** R8's `NodeHelpers`: a layout node's compound key hash written (ComposeEmit.t). */
object NodeHelpers {
    @JvmStatic fun <T> applyKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = ComposeLayoutHelper.t(hash, composer, hash2, block)

    /** The same under R8's other name (PullRefreshContent). */
    @JvmStatic fun <T> updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = ComposeLayoutHelper.t(hash, composer, hash2, block)
}

/** R8's `ComposerValues`: the composer's empty slot marker. */
object ComposerValues {
    @JvmField val empty: Any = Composer.Empty
}

