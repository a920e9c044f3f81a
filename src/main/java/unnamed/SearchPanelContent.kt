package unnamed

import kotlin.jvm.functions.Function2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.WatchApplication
import kotlinx.coroutines.CoroutineScope

/**
 * The user search's panel (ButtonContentLambda kind 6, the header card of ScreenContent variant 4's
 * list): the query field, with SearchBarContent's clear icon (variant 0) while it holds text, and
 * the search button; the keyboard's search key and the button both run the search from its first
 * page (WatchSyncLauncher stage 2: UserSearchPages.fetchPage into the results, error, searched and
 * page-count states), disabled while one runs. The states are those the list's other items read
 * (the error item's retry builds the same launcher); the tag and the actions are markers handed on.
 */
class SearchPanelContent(
    @JvmField val colors: ThemeColors2,
    @JvmField val tag: Tag?,
    @JvmField val actions: SearchActions?,
    @JvmField val scope: CoroutineScope,
    @JvmField val application: WatchApplication,
    @JvmField val query: MutableState<Any?>,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val page: MutableIntState,
    @JvmField val results: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val searched: MutableState<Any?>,
    @JvmField val pageCount: MutableIntState,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        val search = remember(scope, application) {
            WatchSyncLauncher(scope, application, query, loading, page, results, error, searched, pageCount, 2)
        }
        val busy = loading.value == true
        val text = query.value as? TextFieldValue ?: TextFieldValue(query.value?.toString() ?: "")
        Column(Modifier.fillMaxWidth().padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = text,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                placeholder = { Text(stringResource(R.string.user_search_hint)) },
                trailingIcon = {
                    SearchBarContent(scope, application, colors, query, loading, page, results, error, searched, pageCount)
                        .invoke(currentComposer, 0)
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { if (!busy) search.execute() }),
            )
            Button(
                { search.execute() },
                Modifier.fillMaxWidth(),
                enabled = !busy && text.text.isNotBlank(),
                colors = ButtonDefaults.buttonColors(containerColor = Color(colors.primary.toULong())),
            ) { Text(stringResource(R.string.search)) }
        }
    }
}
