package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext

/*
 * What ComposeLambda2's case 23 (a resource's title, body and link) and id 9 (a navigator's current
 * target under a title) read that no other file holds. No file builds either, so which resource page
 * and which navigator they belong to no file shows (unsure).
 */

/**
 * Case 23's store (R8's `ResourceStore` there, which reads only these three): a resource's title,
 * body and link as texts (unsure).
 */
class ResourceTextStore(title: String = "", body: String = "", link: String = "") {
    @JvmField val titleState: MutableState<String> = mutableStateOf(title)
    @JvmField val bodyState: MutableState<String> = mutableStateOf(body)
    @JvmField val linkState: MutableState<String> = mutableStateOf(link)
}

/** R8's three-value callback type case 23 remembers its action as (the row hands it its three texts). */
interface ComposableFunction3 : Function3<Any?, Any?, Any?, Any?>

/**
 * Case 23's action (R8's `(store, 2, id)` constructor): the row's edited title, body and link put back
 * into the store; the resource's id is kept, not read (unsure: whether the texts are also sent).
 */
class ResourceTextAction(
    private val store: ResourceTextStore,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @JvmField val resourceId: String?,
) : ComposableFunction3 {
    override fun invoke(title: Any?, body: Any?, link: Any?): Any? {
        store.titleState.value = title?.toString().orEmpty()
        store.bodyState.value = body?.toString().orEmpty()
        store.linkState.value = link?.toString().orEmpty()
        return Unit
    }
}

/**
 * Case 23's row: the title, body and link as three fields from the store's texts, and a save button
 * handing the edited three to the action (the site is not read; unsure: no file holds the body).
 */
object TitleSubtitleRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(site: SiteContext?, title: String?, body: String?, link: String?, onSave: ComposableFunction3, composer: Composer, changed: Int) =
        composeWith(composer) { TitleBodyLinkFields(title.orEmpty(), body.orEmpty(), link.orEmpty(), onSave) }
}

@Composable
private fun TitleBodyLinkFields(title: String, body: String, link: String, onSave: ComposableFunction3) {
    var editedTitle by remember(title) { mutableStateOf(title) }
    var editedBody by remember(body) { mutableStateOf(body) }
    var editedLink by remember(link) { mutableStateOf(link) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        OutlinedTextField(editedTitle, { editedTitle = it }, Modifier.fillMaxWidth(), singleLine = true)
        OutlinedTextField(editedBody, { editedBody = it }, Modifier.fillMaxWidth().padding(top = 4.dp))
        OutlinedTextField(editedLink, { editedLink = it }, Modifier.fillMaxWidth().padding(top = 4.dp), singleLine = true)
        TextButton({ onSave.invoke(editedTitle, editedBody, editedLink) }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.action_save))
        }
    }
}

/** Id 9's navigator (R8's `ScreenNavigator` there): its current entry, the last of its entries (unsure). */
class ScreenNavigator(private val entries: List<ScreenEntry>) {
    fun current(): ScreenEntry = entries.last()
}

/** An entry of id 9's navigator: the state id 9 shows (R8's `ValueSource`, a Compose State, as PositiveValueSupplier joins it). */
class ScreenEntry(@JvmField val target: State<*>)
