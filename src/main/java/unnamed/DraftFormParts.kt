package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.window.Dialog
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCSearchUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The user search page as DraftFormContent's kind 0 builds it: its dialog (the query field and the
 * results), its title and its pager. The states are in the search tasks' roles (UserSearchTasks.kt):
 * the query, the loading flag, the results, the error, the searched flag, the page, the page count.
 */

/**
 * The search dialog's dismiss: the dialog hidden, then, as the keyboard's search action does
 * (ClearOrSearchAction), a blank query clears the results and any other searches from page 1 (unsure).
 */
class DraftDialogAction(
    private val scope: CoroutineScope, private val dialogVisible: MutableState<*>, @JvmField val tag: Tag?,
    @JvmField val actions: SearchActions?, private val page: MutableIntState, private val searched: MutableState<*>,
    private val results: MutableState<*>, private val application: WatchApplication, private val query: MutableState<*>,
    private val loading: MutableState<*>, private val error: MutableState<*>, private val pageCount: MutableIntState,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (dialogVisible as MutableState<Any?>).value = false
        ClearOrSearchAction(tag, actions, scope, application, query, loading, page, results, error, searched, pageCount)
            .onSelect(null)
        return Unit
    }
}

/**
 * The search dialog's content: the slot handed (drawn first), the query field with the painter's
 * search button, then the loading line, the error and the results (the users of `chosen` marked; a
 * tap hands the user to the shared tracker, as the search page's rows do). The hint is the field's
 * placeholder.
 */
class DraftDialogContent(
    private val icon: Painter?, private val slot: ComposeLambda?, @JvmField val tag: Tag?, @JvmField val actions: SearchActions?,
    private val scope: CoroutineScope, private val application: WatchApplication, private val hint: String?,
    private val chosen: List<*>?, private val pageCount: MutableIntState, private val query: MutableState<*>,
    private val page: MutableIntState, private val searched: MutableState<*>, private val results: MutableState<*>,
    private val loading: MutableState<*>, private val error: MutableState<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) { Content() }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        val colors = MaterialTheme.colorScheme
        val search = { ClearOrSearchAction(tag, actions, scope, application, query, loading, page, results, error, searched, pageCount).onSelect(null) }
        LazyColumn(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            if (slot != null) item { slot.invoke(androidx.compose.runtime.currentComposer, 0) }
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.material3.TextField(
                        (query.value as? TextFieldValue) ?: TextFieldValue(""), { (query as MutableState<Any?>).value = it },
                        Modifier.weight(1f), singleLine = true, colors = searchFieldColors(colors),
                        placeholder = if (hint != null) ({ Text(hint) }) else null,
                    )
                    if (icon != null) IconButton(onClick = { search() }) { Icon(icon, contentDescription = null) }
                }
            }
            if (loading.value == true) item { LoadingIndicator(Modifier.fillMaxWidth()) }
            (error.value as? String)?.let { message -> item { Text(message, color = colors.error) } }
            ((results.value as? List<*>) ?: emptyList<Any>()).filterIsInstance<FCSearchUser>().forEach { user ->
                item {
                    SearchUserItem(user, chosen.orEmpty().any { (it as? FCSearchUser)?.id == user.id }, colors) {
                        SharedTrackerHolder.tracker?.setResult(user)
                    }
                }
            }
        }
    }
}

/** The search pager's steps and page choice: one page loaded in place (UserSearchPages.startWatchApp). */
internal object SearchPageSteps {
    @JvmStatic
    fun go(
        scope: CoroutineScope, application: WatchApplication, page: MutableIntState, query: Any?, loading: Any?,
        results: Any?, error: Any?, searched: Any?, pageCount: MutableIntState, target: Int,
    ) {
        scope.launch {
            UserSearchPages.startWatchApp(application, UserSearchApi.PAGE_SIZE, page, query, loading, results, error, searched, pageCount, target)
        }
    }
}

/** The pager under R8's holder name: previous, the page shown of the pages there are (a tap goes to page 1), next. */
object PagerControls {
    @JvmStatic
    fun pageIndicator(
        page: Int, pages: Int, loading: Boolean, modifier: Modifier?, onPrevious: () -> Any?, onNext: () -> Any?,
        @Suppress("UNUSED_PARAMETER") extra1: Any?, @Suppress("UNUSED_PARAMETER") extra2: Any?, onSelect: (Any?) -> Any?,
        composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composeWith(composer) {
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onPrevious() }, enabled = !loading && page > 1) { Text("<") }
            Text("$page/$pages", Modifier.clickable(enabled = !loading) { onSelect(1) })
            TextButton(onClick = { onNext() }, enabled = !loading && page < pages) { Text(">") }
        }
    }
}

/** R8's mapOf under its holder name: the pairs' map, in their order (AppCategory is R8's Pair). */
object CollectionSizes {
    @JvmStatic fun mapOf(vararg pairs: AppCategory): Map<Any?, Any?> =
        LinkedHashMap<Any?, Any?>().apply { pairs.forEach { put(it.first, it.second) } }
}
