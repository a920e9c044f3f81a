package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.UserSpaceProxy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/*
 * The profile page's dialogs ProfileDialogContent shows (its kinds 0, 1 and the default; kind 2 is
 * ForumComposables.PostEditor). No file shows their bodies nor what the profile's states hold: the
 * Maps kinds 1 and the default read are taken as plugin API responses (every UserSpaceProxy call
 * answers a Map<String, Any?>), shown as their texts (unsure).
 */

/** R8's static int ProfileDialogContent's kind 1 reads before its dialog (unread there; no file sets it). */
object ProfileScreen {
    @JvmField var stateKey: Int = 0
}

/** The report dialog (ProfileDialogContent kind 1, `show(site, map, composer, changed)`): the report's answer, its texts (unsure). */
object ReportDialog {
    @JvmStatic
    fun show(site: SiteContext, values: Map<*, *>?, composer: Composer, changed: Int) =
        composeWith(composer) { MapTexts(values) }
}

/** The post menu (ProfileDialogContent's last kind, `show(site, map, composer, changed)`): the post's texts (unsure: its options show in no file). */
object PostMenuDialog {
    @JvmStatic
    fun show(site: SiteContext, values: Map<*, *>?, composer: Composer, changed: Int) =
        composeWith(composer) { MapTexts(values) }
}

/** A map's text values, one a line. */
@Composable
private fun MapTexts(values: Map<*, *>?) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        values.orEmpty().values.filterIsInstance<CharSequence>().forEach { Text(it.toString()) }
    }
}

/** ForumDialogs.postSheet's body: see there. */
@Composable
internal fun ProfilePostSheet(site: SiteContext, onChange: SelectionCallback) {
    var text by remember { mutableStateOf("") }
    var posting by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        OutlinedTextField(
            value = text,
            onValueChange = { text = it; onChange.onSelect(it) },
            modifier = Modifier.fillMaxWidth(),
        )
        Button(
            onClick = {
                val message = text
                posting = true
                scope.launch {
                    try {
                        UserSpaceProxy(site).postProfilePost(message = message)
                        text = ""
                        onChange.onSelect("")
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // The text stays for another try.
                    } finally {
                        posting = false
                    }
                }
            },
            enabled = text.isNotBlank() && !posting,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(R.string.publish)) }
    }
}
