package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.AttachmentProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * The resource form's file-upload row (ResourceSettingsContent's "file_upload" item, shown for the
 * "download" type; its body is in no file): the title, the uploaded file's name or the hint, and a
 * click that opens the file picker (its title the label) and uploads the chosen file in the form's
 * scope as the resource's file, as ApkUploader sends an extracted app (AttachmentProxy, type
 * "resource_version", in the form's group): the answer's group and the file's name go into the
 * states the submit reads (resourceGroupId, resourceFileName), the type stays "download", and a
 * failure's text is shown as a toast. The package name, the two further states and the resource's
 * icon and its format (which an extracted app sets) are kept unread (unsure what the two states hold).
 */
class PullRefreshContent8(
    private val colors: ThemeColors2,
    private val label: String,
    private val title: String,
    private val site: SiteContext,
    private val hint: String,
    private val scope: CoroutineScope,
    private val context: Context,
    @Suppress("unused") private val packageName: String,
    private val fileName: MutableState<Any?>,
    private val groupId: MutableState<Any?>,
    @Suppress("unused") private val extraState: MutableState<Any?>,
    @Suppress("unused") private val extraState2: MutableState<Any?>,
    @Suppress("unused") private val icon: MutableState<Any?>,
    @Suppress("unused") private val iconFormat: MutableState<Any?>,
) : kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        val uploading = remember { mutableStateOf(false) }
        val picker: @androidx.compose.runtime.Composable () -> Unit = { AppPickerUi.FilePickerContent(null, false, null, label) }
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
            StandInRow(null, title, (fileName.value as? String)?.takeIf { it.isNotEmpty() } ?: hint) {
                if (uploading.value) return@StandInRow
                SharedTrackerHolder.tracker?.pushForResult(
                    ComposableBlock(670956306, picker, true),
                    SelectionCallback { result ->
                        (result as? List<*>)?.filterIsInstance<String>()?.firstOrNull()?.let { path ->
                            scope.launch { upload(path, uploading) }
                        }
                        Unit
                    },
                )
            }
            if (uploading.value) {
                LinearProgressIndicator(Modifier.fillMaxWidth().padding(top = 4.dp), color = Color(colors.primary.toULong()))
            } else if ((fileName.value as? String).isNullOrEmpty()) {
                Text(label, color = Color(colors.onSurfaceVariant.toULong()), fontSize = 12.sp)
            }
        }
    }

    private suspend fun upload(path: String, uploading: MutableState<Boolean>) {
        val file = File(path)
        uploading.value = true
        try {
            val result = AttachmentProxy(site).uploadAttachmentFromFile("resource_version", "", groupId.value as? String ?: "", file.name, file)
            val status = result["result"]
            if (status == true || status == "true") {
                groupId.value = result["groupId"] as? String
                fileName.value = file.name
            } else {
                toast(result["error"] as? String ?: result["resultText"] as? String)
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            toast(e.message)
        } finally {
            uploading.value = false
        }
    }

    private fun toast(message: String?) {
        if (!message.isNullOrEmpty()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
