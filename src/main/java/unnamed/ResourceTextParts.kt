package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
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

/** R8's three-value composable type case 23 remembers its action content as: a row's slot (scope, composer, changed). */
interface ComposableFunction3 : Function3<Any?, Any?, Any?, Any?>

/**
 * Case 23's action content (R8's merged `ResourceActionLambda(store, 2, id)`, a content lambda whose
 * body no file holds): written shortest as the program's other such bodies (HandedContent), it shows
 * what it is handed (unsure: what the resource's action draws no file shows).
 */
class ResourceTextAction(store: ResourceTextStore, kind: Int, resourceId: String?) :
    HandedContent(arrayOf<Any?>(store, resourceId, kind)), ComposableFunction3

/**
 * Case 23's row: the resource's title over its body and link, the action content at its end (the
 * site is not read; unsure: no file holds the body).
 */
object TitleSubtitleRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(site: SiteContext?, title: String?, body: String?, link: String?, action: ComposableFunction3, composer: Composer, changed: Int) =
        composeWith(composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(title.orEmpty(), style = MaterialTheme.typography.titleSmall)
                    if (!body.isNullOrEmpty()) Text(body, style = MaterialTheme.typography.bodySmall)
                    if (!link.isNullOrEmpty()) Text(link, style = MaterialTheme.typography.labelSmall)
                }
                action.invoke(this, currentComposer, 0)
            }
        }
}

/** Id 9's navigator (R8's `ScreenNavigator` there): its current entry, the last of its entries (unsure). */
class ScreenNavigator(private val entries: List<ScreenEntry>) {
    fun current(): ScreenEntry = entries.last()
}

/** An entry of id 9's navigator: the state id 9 shows (R8's `ValueSource`, a Compose State, as PositiveValueSupplier joins it). */
class ScreenEntry(@JvmField val target: State<*>)
