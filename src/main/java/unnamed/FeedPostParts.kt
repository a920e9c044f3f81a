package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The pieces FeedPostContent's kinds (the thread editor's rows and the pages beside them) build
 * that no file holds, written from their calls there.
 */

/** A button's label while a send may run (FeedPostContent kind 9): a small spinner while the flag is set, else the send icon. */
class StateTextContent(@JvmField val sending: MutableState<*>, @JvmField val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeWith(composer) {
        if (sending.value == true) {
            CircularProgressIndicator(Modifier.size(18.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            Icon(Icons.Filled.Send, null)
        }
    }
}

/** A labelled send button's content (FeedPostContent kinds 3 and 8): a spinner before the label while the flag is set. */
class ProgressLabelContent(@JvmField val label: String, @JvmField val sending: MutableState<*>, @JvmField val kind: Int) :
    Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeWith(composer) {
        if (sending.value == true) {
            CircularProgressIndicator(Modifier.size(16.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
            Spacer(Modifier.width(8.dp))
        }
        Text(label)
    }
}

/**
 * The attachment button's content (FeedPostContent kind 0, whose click opens the attachment page):
 * a spinner in the accent while the form uploads, else the add icon, then "Add attachment".
 */
class PostButtonContent(@JvmField val colors: ThemeColors2, @JvmField val state: PostComposeState, @JvmField val kind: Int) :
    Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeWith(composer) {
        val accent = Color(colors.primary.toULong())
        if (state.isUploading()) {
            CircularProgressIndicator(Modifier.size(16.dp), color = accent, strokeWidth = 2.dp)
        } else {
            Icon(Icons.Filled.Add, null, tint = accent)
        }
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.conv_label_add_attachment))
    }
}

/**
 * The editor's submit (FeedPostContent kind 7): the text in the field's state checked as a reply is
 * (ReplyInputValidator, with the attachments counted), a refusal shown through the page's request
 * gate; else the reply sent to the thread (ReplyRepository.submitReply: title the forum, body the
 * topic, the attachments' ids), its outcome through the gate (the caption on success, the server's
 * text else), and on success the field and both attachment lists cleared. Unsure: no file shows
 * this action's body; the values it holds are those of the reply send (PostActionCoroutine stage 4).
 */
class SubmitActionLambda(
    private val forumId: String,
    private val site: SiteContext,
    private val topicId: String,
    private val textState: MutableState<Any?>,
    private val attachments: SnapshotStateList<Any?>,
    private val otherAttachments: SnapshotStateList<Any?>,
    private val scope: CoroutineScope,
    private val gate: SerializedRequestGate,
    private val successText: String,
) : ActionCallback {
    private var sending = false

    override fun execute(): Any {
        val text = when (val v = textState.value) {
            is TextFieldValue -> v.text
            null -> ""
            else -> v.toString()
        }
        val error = ReplyInputValidator.validate(text, attachments.size)
        if (error != null) {
            scope.launch { gate.runExclusive(error) }
            return Unit
        }
        if (sending) return Unit
        sending = true
        scope.launch {
            try {
                val ids = attachments.map { it.toString() }
                val result = ReplyRepository.submitReply(site, forumId, "", topicId, ids, text.trim())
                if (result.result) {
                    textState.value = if (textState.value is TextFieldValue) TextFieldValue("") else ""
                    attachments.clear()
                    otherAttachments.clear()
                    gate.runExclusive(successText)
                } else {
                    gate.runExclusive(result.resultText)
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                gate.runExclusive(e.message ?: "")
            } finally {
                sending = false
            }
        }
        return Unit
    }
}

/** The page's back button (FeedPostContent kind 6's header): the top page popped from the navigator. */
class NavigateBackAction(@JvmField val site: SiteContext, @JvmField val kind: Int) : ActionCallback {
    override fun execute(): Any {
        SharedTrackerHolder.tracker?.pop(null)
        return Unit
    }
}

/** A list's padding as FeedPostContent's lists build it: start, top, end and bottom in dp. */
class WindowInsetsHolder(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/**
 * FeedPostContent kind 1's source: the launchable apps installed on the watch, read through the
 * package manager. `start()` (the header's action) reads them in the background, `loading` is set
 * while it runs and the list fills as it goes, `completed` once all are read. Unsure: no file builds
 * this kind; the page's texts are handed by its caller.
 */
class QuickSource(private val context: Context, private val scope: CoroutineScope) {
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val completed: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val apps: SnapshotStateList<ApplicationInfo> = mutableStateListOf()

    fun start() {
        if (loading.value) return
        loading.value = true
        completed.value = false
        apps.clear()
        scope.launch {
            try {
                val manager = context.packageManager
                val found = withContext(Dispatchers.IO) {
                    manager.getInstalledApplications(0).filter { manager.getLaunchIntentForPackage(it.packageName) != null }
                }
                for (app in found) apps.add(app)
                completed.value = true
            } finally {
                loading.value = false
            }
        }
    }
}

/** FeedPostContent kind 1's header action (kind 2): the source's read started. */
class QuickSourceAction(@JvmField val source: QuickSource, @JvmField val kind: Int) : ActionCallback {
    override fun execute(): Any {
        source.start()
        return Unit
    }
}

/**
 * FeedPostContent kind 1's list while the source reads: the title and body over the apps found so
 * far, each its label and package name; a click opens the app's system settings page.
 */
class QuickResultList(
    private val source: QuickSource,
    private val colors: ThemeColors2,
    private val title: String,
    private val body: String,
    private val context: Context,
    private val manager: PackageManager,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.item { StandInSection(title, body) }
        scope.items(source.apps.toList()) { app ->
            StandInRow(null, manager.getApplicationLabel(app).toString(), app.packageName) {
                openAppSettings(context, app.packageName)
            }
        }
    }
}

/** The system settings page of an app, or the apps list for no package. */
fun openAppSettings(context: Context, packageName: String?) {
    val intent = if (packageName == null) Intent(Settings.ACTION_APPLICATION_SETTINGS)
    else Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    runCatching { context.startActivity(intent) }
}

/**
 * FeedPostContent kind 4's list: a user's resources (ResourceListLoader's items), each its title
 * and its author with the download count; a click hands the resource to the selection callback.
 * While the first page loads a spinner shows, an error its text, an empty list the title text.
 * Unsure: no file builds this kind; which of the handed texts labels what is read off their order.
 */
internal class ResourceList(
    private val colors: ThemeColors2,
    private val title: String,
    private val body: String,
    private val caption: String,
    private val loader: ResourceListLoader,
    private val downloadsLabel: String,
    private val onSelect: Function1<Any?, Any?>,
    private val subtitle: String,
    private val imageText: String,
    private val userText: String,
    private val label: String,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val resources: List<FCResource> = loader.items.value
        val error = loader.errorMessage.value
        when {
            loader.loading.value && resources.isEmpty() -> scope.item {
                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.size(24.dp), color = Color(colors.primary.toULong()))
                }
            }
            error != null && resources.isEmpty() -> scope.item { StandInSection(body, error) }
            resources.isEmpty() -> scope.item { StandInSection(title, caption) }
        }
        scope.items(resources, key = { it.resourceId }) { resource ->
            StandInRow(null, resource.title, "${resource.username} · $downloadsLabel ${resource.downloadCount}".trim()) {
                onSelect.invoke(resource)
            }
        }
    }
}

/** The page selector under FeedPostContent kind 6's list: SearchFieldKt's pager. */
object SearchUsers {
    @JvmStatic
    @Composable
    fun pager(
        page: Int, pages: Int, loading: Boolean, modifier: Modifier? = null, onPrevious: Function0<*>,
        onNext: Function0<*>, onIdle: Function0<*>? = null, extra: Any? = null, onSelect: Function1<*, *>? = null,
    ) {
        val select = onSelect?.let { f -> SelectionCallback { v -> @Suppress("UNCHECKED_CAST") (f as Function1<Any?, Any?>).invoke(v) } }
        SearchFieldKt.pager(page, pages, loading, modifier, ActionCallback { onPrevious.invoke(); Unit },
            ActionCallback { onNext.invoke(); Unit }, onIdle?.let { f -> ActionCallback { f.invoke(); Unit } }, extra, select)
    }
}

/** Kind 1's finished mark. */
object StatusIcons {
    @JvmStatic fun done(): ImageVector = Icons.Filled.CheckCircle
    /** The resource list's load-error icon (as ErrorIcons.errorIcon, the error states' Warning; unsure). */
    @JvmStatic fun errorIcon(): ImageVector = ErrorIcons.errorIcon()
}

/** FeedPostContent kind 1's header action (read the apps again); the thread page's title-bar action (the topic's actions). */
object ActionIcons {
    @JvmStatic fun action(): ImageVector = Icons.Filled.Refresh

    @JvmStatic fun actionIcon(): ImageVector = Icons.Filled.MoreVert
}

/** The avatar placeholder (kind 5). */
object PersonIcons {
    @JvmStatic fun person(): ImageVector = Icons.Filled.Person
}

/** FeedPostContent kind 6's list: ProfileContent's posts list (see its second constructor). */
internal class ProfilePostList(
    val listState: LazyListState,
    val model: MyPostsPagingViewModel,
    val colors: ThemeColors2,
    val emptyText: String,
    val site: SiteContext,
) {
    @Composable
    fun Render() {
        val posts = model.getPosts()
        val error = model.errorMessage.value
        LazyColumn(Modifier.fillMaxWidth(), state = listState, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (posts.isEmpty()) {
                item { StandInSection(error ?: if (model.loading.value) "" else emptyText) }
            }
            items(posts) { post ->
                ProfilePostRow(post, colors) {
                    SharedTrackerHolder.tracker?.push(ComposableLambda(-1, ProfileContent(site, mutableStateOf(post), 2), true))
                    Unit
                }
            }
        }
    }
}
