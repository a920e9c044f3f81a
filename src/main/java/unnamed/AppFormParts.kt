package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCResourceCategory
import com.dalrevia.watchclient.data.proxy.DraftProxy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/*
 * The resource form's actions (AppFormAction's kinds): its field map page, its details page, the
 * draft saves and the category pick.
 */

/** What the field map page hands back: the fields, as the form is to take them. */
fun interface MapCallback {
    fun onFields(fields: Map<String, Any?>)
}

/** The details page's done action. */
fun interface DetailsCallback {
    fun onDone()
}

private fun formFields(title: MutableState<*>, tagLine: MutableState<*>, version: MutableState<*>, externalUrl: MutableState<*>,
                       description: MutableState<*>, price: MutableState<*>, categoryId: MutableState<*>): Map<String, Any?> =
    linkedMapOf(
        "title" to title.value, "tagLine" to tagLine.value, "version" to version.value, "externalUrl" to externalUrl.value,
        "description" to description.value, "price" to price.value, "categoryId" to categoryId.value,
    ).filterValues { it != null && it.toString().isNotBlank() }

/** AppFormAction kind 0's page: the form's fields, a row each, and a button handing them to the callback. */
class FieldMapLambda(
    private val fields: Map<*, *>,
    private val kind: Int,
    private val callback: MapCallback?,
) : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(12.dp), Arrangement.spacedBy(6.dp)) {
            fields.forEach { (key, value) ->
                Text(key.toString(), style = MaterialTheme.typography.labelSmall)
                Text(value.toString(), style = MaterialTheme.typography.bodySmall)
            }
            if (callback != null) {
                Button({
                    callback.onFields(fields.entries.associate { it.key.toString() to it.value })
                    SharedTrackerHolder.tracker?.pop(null)
                }, Modifier.fillMaxWidth()) { Text("OK") }
            }
        }
    }
}

/** AppFormAction kind 2's page: the resource's text fields edited in place, then the done action. */
class AppDetailsLambda(
    private val extraFields: MutableState<Any?>, private val title: MutableState<Any?>, private val tagLine: MutableState<Any?>,
    private val version: MutableState<Any?>, private val externalUrl: MutableState<Any?>, private val description: MutableState<Any?>,
    private val price: MutableState<Any?>, private val categoryId: MutableState<Any?>, private val categoryName: MutableState<Any?>,
    private val prefixId: MutableState<Any?>, private val resourceType: MutableState<Any?>, private val fileName: MutableState<Any?>,
    private val resourceGroupId: MutableState<Any?>, private val descGroupId: MutableState<Any?>, private val credits: MutableState<Any?>,
    private val currencyId: MutableState<Any?>, private val onDone: DetailsCallback?,
) : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(12.dp), Arrangement.spacedBy(6.dp)) {
            listOf("Title" to title, "Tag line" to tagLine, "Version" to version, "External URL" to externalUrl,
                "Description" to description, "Price" to price).forEach { (label, state) ->
                OutlinedTextField((state.value as? String).orEmpty(), { state.value = it }, Modifier.fillMaxWidth(), label = { Text(label) })
            }
            Button({
                onDone?.onDone()
                SharedTrackerHolder.tracker?.pop(null)
            }, Modifier.fillMaxWidth()) { Text("OK") }
        }
    }
}

/** The form saved as the category's resource draft; the outcome's message, or null. */
private suspend fun saveFormDraft(drafts: DraftProxy, categoryId: String?, attachments: SnapshotStateList<*>?, saved: String?, failed: String?,
                                  fields: Map<String, Any?>): String? = try {
    val withAttachments = if (attachments.isNullOrEmpty()) fields else fields + ("attachmentIds" to attachments.joinToString(","))
    val result = drafts.saveDraftAsync("resource", categoryId = categoryId, fields = withAttachments)
    if (result.result) saved else result.resultText.ifBlank { failed }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    failed ?: e.message
}

/**
 * The resource form saved as the category's draft (DraftProxy), unless it is empty: the outcome's message (saved,
 * failed, or the empty form's).
 */
internal suspend fun saveFormFieldsDraft(
    drafts: DraftProxy, categoryId: String?, attachments: SnapshotStateList<*>?, saved: String?, failed: String?, empty: String?,
    title: MutableState<*>, tagLine: MutableState<*>, version: MutableState<*>, externalUrl: MutableState<*>,
    description: MutableState<*>, price: MutableState<*>, categoryIdState: MutableState<*>,
): String? {
    val fields = formFields(title, tagLine, version, externalUrl, description, price, categoryIdState)
    return if (fields.isEmpty()) empty else saveFormDraft(drafts, categoryId, attachments, saved, failed, fields)
}

/**
 * AppFormAction kind 1: the form saved as a draft (the category's, through DraftProxy), unless it is empty;
 * the outcome's message (saved, failed, or the empty form's) into the last state (unsure which state).
 */
class DraftListErrorHandler(
    private val categoryId: String?, private val attachments: SnapshotStateList<*>?, private val drafts: DraftProxy,
    private val saved: String?, private val failed: String?, private val empty: String?,
    private val extraFields: MutableState<Any?>, private val title: MutableState<Any?>, private val tagLine: MutableState<Any?>,
    private val version: MutableState<Any?>, private val externalUrl: MutableState<Any?>, private val description: MutableState<Any?>,
    private val price: MutableState<Any?>, private val categoryIdState: MutableState<Any?>, private val categoryName: MutableState<Any?>,
    private val message: MutableState<Any?>, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        message.value = saveFormFieldsDraft(drafts, categoryId, attachments, saved, failed, empty, title, tagLine, version,
            externalUrl, description, price, categoryIdState)
    }
}

/** AppFormAction kind 3: kind 1's save, its message shown through the page's request gate (MaterialThemeSurface.syncState; unsure). */
class AttachIfNeededRunner(
    private val gate: SerializedRequestGate, private val categoryId: String?, private val attachments: SnapshotStateList<*>?,
    private val drafts: DraftProxy, private val saved: String?, private val failed: String?, private val empty: String?,
    private val extraFields: MutableState<Any?>, private val title: MutableState<Any?>, private val tagLine: MutableState<Any?>,
    private val version: MutableState<Any?>, private val externalUrl: MutableState<Any?>, private val description: MutableState<Any?>,
    private val price: MutableState<Any?>, private val categoryIdState: MutableState<Any?>, private val categoryName: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MaterialThemeSurface.syncState(gate, categoryId, attachments, drafts, saved, failed, empty, extraFields, title, tagLine,
            version, externalUrl, description, price, categoryIdState, categoryName, true)
    }
}

/**
 * AppFormAction kind 4: a category picked for the resource form: its id into the form, the preset
 * fields cleared, prefix, currency and credit picks back to their first entries, and the list
 * scrolled to its top (unsure: the application and group id are kept, unread).
 */
class UploadSuspendLambda(
    private val extraFields: MutableState<Any?>, private val scope: CoroutineScope, private val prefixIndex: MutableIntState,
    private val category: FCResourceCategory, private val application: WatchApplication, private val listState: LazyListState,
    private val groupId: String?, private val creditsIndex: MutableIntState, private val title: MutableState<Any?>,
    private val tagLine: MutableState<Any?>, private val version: MutableState<Any?>, private val externalUrl: MutableState<Any?>,
    private val description: MutableState<Any?>, private val price: MutableState<Any?>, private val categoryId: MutableState<Any?>,
    private val currencyIndex: MutableIntState, private val enableCreditsIndex: MutableIntState, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        categoryId.value = category.categoryId
        extraFields.value = null
        prefixIndex.intValue = 0
        creditsIndex.intValue = 0
        currencyIndex.intValue = 0
        enableCreditsIndex.intValue = 0
        listState.scrollToItem(0)
    }
}
