package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCConversationSummary
import com.dalrevia.watchclient.data.models.FCResource
import com.dalrevia.watchclient.data.models.FCResourceAttachment
import com.dalrevia.watchclient.data.models.FCResourceDetail
import com.dalrevia.watchclient.data.models.FCResourceVersion
import com.dalrevia.watchclient.data.models.FCTopic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The pieces ContentLambda10's kinds build that no file holds (R8 kept only their constructors and
 * arguments): lazy-list keys and content types, rows, and the jobs its callbacks launch.
 */

/** A key or content type from the row's item: a (index, item) function, else an (item) one. */
@Suppress("UNCHECKED_CAST")
private fun keyOf(provider: Any?, index: Int, item: Any?): Any? = when (provider) {
    is Function2<*, *, *> -> (provider as Function2<Any?, Any?, Any?>).invoke(index, item)
    is Function1<*, *> -> (provider as Function1<Any?, Any?>).invoke(item)
    else -> index
}

/** Compose's items(list, key/contentType) lambda: the provider over the list's item at the index (`new LazyItemLambda(provider, list, kind)`). */
class LazyItemLambda(private val provider: Any?, private val items: List<*>, @Suppress("unused") private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keyOf(provider, index, items[index])
}

/** The same with R8's other argument order (`new ItemIndexLambda(provider, kind, list)`: kind 0 the key, 1 the content type). */
class ItemIndexLambda(private val provider: Any?, @Suppress("unused") private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keyOf(provider, index, items[index])
}

/** An item's key by kind: 13 an installed app's package name, 6 a resource's id; else the item. */
class ItemKeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when {
        kind == 13 && item is AppInfo -> item.packageName
        kind == 6 && item is FCResource -> item.resourceId
        else -> item
    }
}

/** The gallery rows' content type (ContentLambda10 kind 14). */
object GalleryContentType : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = "gallery_item"
}

/** Kind 6's conversation key: the id of the conversation at the index of the state's list. */
class StateListKeyLambda(private val state: MutableState<*>, @Suppress("unused") private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = ((state.value as List<*>)[index] as FCConversationSummary).id
}

/**
 * Kind 2's message row (the saved resources' load message): the message in the error colour; a tap
 * clears it (the second and third states unread; unsure).
 */
class MessageItemContent(
    private val colors: ThemeColors2,
    private val message: MutableState<Any?>,
    @Suppress("unused") private val second: MutableState<Any?>,
    @Suppress("unused") private val third: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        Text(
            message.value?.toString() ?: "",
            Modifier.fillMaxWidth().padding(8.dp).clickable { message.value = null },
            color = Color(colors.error.toULong()),
        )
    }
}

/** Kind 3's rows: the installed app at the index, as ResourceItemContent2 kind 2 draws an app (the package manager unread). */
class AppListItemContent(
    private val apps: List<*>,
    private val context: Context,
    @Suppress("unused") private val colors: ThemeColors2,
    @Suppress("unused") private val packageManager: PackageManager,
    @Suppress("unused") private val kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        ResourceItemContent2(apps, context, 2).invoke(scope, index, composer, changed)
    }
}

/**
 * Kind 8's secondary rows, a forum's topics: CountHelper.TopicItem, a tap handing the topic to the
 * click callback, a long press to the other one with its index (unsure which gesture is which).
 */
class ForumItemContent(
    private val topics: List<*>,
    private val colors: TopicCallback,
    private val onClick: SelectionCallback,
    private val onLongClick: BiCallback,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val topic = topics.getOrNull(index) as? FCTopic ?: return
        composeWith(composer) {
            CountHelper.TopicItem(topic, colors, ActionCallback { onClick.onSelect(topic); kotlin.Unit }, ActionCallback { onLongClick.invoke(topic, index); kotlin.Unit })
        }
    }
}

/** Kind 14's gallery rows: the resource at the index, its page on a tap (scope, loader and state unread). */
class ResourceGalleryItemContent(
    private val items: List<*>,
    private val colors: ThemeColors2,
    private val site: SiteContext,
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("unused") private val loader: Any?,
    @Suppress("unused") private val state: MutableState<*>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val resource = items.getOrNull(index) as? FCResource ?: return
        composeWith(composer) { mo1.m(resource, colors, { SharedTrackerHolder.tracker?.push(ResourceCardContent(site, resource, 7)) }) }
    }
}

/**
 * Kind 13's job: a version's attachment downloaded through the detail's view model, its messages
 * through the page's message gate.
 */
class ResourceAttachmentTask(
    private val model: ResourceDetailViewModel,
    private val version: FCResourceVersion,
    private val attachment: FCResourceAttachment,
    private val detail: FCResourceDetail,
    private val scope: CoroutineScope,
    private val gate: SerializedRequestGate,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        model.startVersionDownload(version, attachment, detail.title, {}, { message -> scope.launch { gate.runExclusive(message) } }, null)
    }
}

/**
 * Kind 11's job: the picked file (its extension already in the page's state) read from its URI; the
 * busy state set around the read, the bytes into the result state, a failure's message through the
 * gate (which state is which, and what the page sends the bytes with, unsure; the text is unread).
 */
class FileUploadTask(
    private val scope: CoroutineScope,
    private val uri: String,
    private val busy: MutableState<Any?>,
    private val result: MutableState<Any?>,
    private val gate: SerializedRequestGate,
    @Suppress("unused") private val text: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        busy.value = true
        try {
            val bytes = withContext(Dispatchers.IO) {
                AppContext.get().contentResolver.openInputStream(Uri.parse(uri))?.use { it.readBytes() }
            }
            result.value = bytes
        } catch (e: Exception) {
            scope.launch { gate.runExclusive(e.message ?: "") }
        } finally {
            busy.value = false
        }
    }
}
