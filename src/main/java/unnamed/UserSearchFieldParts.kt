package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.WatchApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The user search page's field (ScreenContentLambda): the search button, the keyboard's search
 * action and the value change. The states are in the search tasks' roles (UserSearchTasks.kt):
 * the query, the loading flag, the results, the error, the searched flag, the page, the page count.
 * The tag and actions the page hands on have no members and are only kept.
 */

/** The field's search button (shown while the query is not empty): the search from its first page. */
class SyncAction(
    private val query: MutableState<*>, @JvmField val tag: Tag?, @JvmField val actions: SearchActions?,
    private val scope: CoroutineScope, private val page: MutableIntState, private val loading: MutableState<*>,
    private val results: MutableState<*>, private val application: WatchApplication, private val error: MutableState<*>,
    private val searched: MutableState<*>, private val pageCount: MutableIntState,
) : ActionCallback {
    override fun execute(): Any {
        scope.launch {
            WatchSyncTask(null, query, loading, results, error, searched, page, pageCount, application).invoke(this)
        }
        return Unit
    }
}

/**
 * The keyboard's search action: with a blank query the results, error and searched flag are
 * cleared; otherwise the search from its first page.
 */
class ClearOrSearchAction(
    @JvmField val tag: Tag?, @JvmField val actions: SearchActions?, private val scope: CoroutineScope,
    private val application: WatchApplication, private val query: MutableState<*>, private val loading: MutableState<*>,
    private val page: MutableIntState, private val results: MutableState<*>, private val error: MutableState<*>,
    private val searched: MutableState<*>, private val pageCount: MutableIntState,
) : SelectionCallback {
    @Suppress("UNCHECKED_CAST")
    override fun onSelect(type: Any?): Any {
        val text = (query.value as? TextFieldValue)?.text ?: ""
        if (text.isBlank()) {
            (results as MutableState<Any?>).value = emptyList<Any>()
            (error as MutableState<Any?>).value = null
            (searched as MutableState<Any?>).value = false
        } else {
            SyncAction(query, tag, actions, scope, page, loading, results, application, error, searched, pageCount).execute()
        }
        return Unit
    }
}

/** The field's value change: the new value put into the query state (kind 4, as the field builds it). */
class ClearCallback(private val state: MutableState<*>, @JvmField val kind: Int) : SelectionCallback {
    @Suppress("UNCHECKED_CAST")
    override fun onSelect(type: Any?): Any {
        (state as MutableState<Any?>).value = type
        return Unit
    }
}

/** The composables the program's screens call under this holder's name. */
object ScreenComposables {
    /** ForumScreenContent's title bar (Hi0.m, the section title: title, icon and its action). */
    @JvmStatic
    fun titleBar(
        title: String, modifier: Modifier?, centered: Boolean, style: Any?, icon: androidx.compose.ui.graphics.vector.ImageVector?,
        onClick: ActionCallback?, trailing: Any?, subtitle: Any?, badge: Any?, selected: Boolean, enabled: Boolean,
        color: Long, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Hi0.m(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color,
        composer, changed, changed1, defaults)

    /** A spacer of the modifier's size (CoreUtils.spacer). */
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = CoreUtils.spacer(composer, modifier)

    /** The thread page (ForumScreenContent kind 3): its posts with refresh, reply, load and open actions. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun threadScreen(
        site: com.dalrevia.watchclient.data.context.SiteContext, topic: com.dalrevia.watchclient.data.models.FCTopic, key: String,
        result: com.dalrevia.watchclient.data.models.FCThreadResult, onRefresh: ActionCallback, onPost: ActionCallback,
        onLoad: ActionCallback, onOpen: ActionCallback, composer: Composer, changed: Int,
    ) = composeWith(composer) { ThreadPostsPage(topic, result, onRefresh, onPost, onLoad, null, onOpen) }
    /**
     * A start panel: title, subtitle, the label's button running the start action, in a column of
     * the given size with the given spacing; the icon blocks and the state are only kept (unsure).
     */
    @JvmStatic
    fun screenContent(
        state: ScreenState?, title: String?, subtitle: String?, width: Float, height: Float, spacing: Float,
        label: String?, leadingIcon: ComposeBlock?, config: ThemeColors?, onStart: ClickAction?,
        trailingIcon: ComposeBlock?, composer: Composer, changedA: Int, changedB: Int, flags: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val content = (@Composable {
            Column(
                modifier = Modifier.size(width.dp, height.dp),
                verticalArrangement = Arrangement.spacedBy(spacing.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (!title.isNullOrEmpty()) Text(title)
                if (!subtitle.isNullOrEmpty()) Text(subtitle)
                if (label != null) Button(onClick = { onStart?.execute() }) { Text(label) }
            }
        }) as (Composer, Int) -> Unit
        content(composer, 0)
    }
}
