package unnamed

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCProfilePost
import com.dalrevia.watchclient.data.models.FCResource
import com.dalrevia.watchclient.data.models.FCUserReply

/*
 * The pieces ContentLambda6's kinds build that no file holds (R8 kept only their constructors and
 * arguments): lazy-list item contents, keys and callbacks, written from what each kind hands them.
 */

/**
 * ContentLambda6 kind 2's purchase outcome (LaunchBlock2's onResult): the server's message goes to
 * the page's state, the text handed in when the message is empty (unsure which text the page shows).
 */
class TextUpdateCallback(private val text: String?, private val state: MutableState<Any?>) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, message: String) {
        state.value = message.ifEmpty { text }
    }
}

/** Kind 13's row handler: a tap on a notification row (an ItemRow) hands it on. */
fun interface ListSortState {
    fun onItemClick(row: ItemRow)
}

/** ProfileHeaderContent.readInt: an int state's value (a page size), as CountHelper.count reads one. */
object ProfileHeaderContent {
    @JvmStatic fun readInt(state: MutableState<*>): Int = (state.value as Number).toInt()
}

/**
 * R8's merged item key and content-type functions of ContentLambda6's lists (`new
 * ListKeyProvider(kind)`, PostKeyLambda here; the build's ListKeyProvider is another, the user lists' keys): 3 a profile
 * post's id, 4 and 8 the profile post content type, 5 a user reply's post id.
 */
class PostKeyLambda(private val kind: Int) : (Int, Any?) -> Any?, (Int) -> Any? {
    private var viewModel: ProfilePostListViewModel? = null

    /** ContentLambda10 kind 4's key: the profile post's id at the index of the view model's list. */
    constructor(viewModel: ProfilePostListViewModel, kind: Int) : this(kind) { this.viewModel = viewModel }

    override fun invoke(index: Int, item: Any?): Any? = when (kind) {
        3 -> (item as FCProfilePost).id
        5 -> (item as FCUserReply).postId
        else -> "profile_post"
    }

    override fun invoke(index: Int): Any? = viewModel?.let { it.getItems()[index].id } ?: "profile_post"
}

/** Kind 20's item key: the profile post's id at the index (kind 2; the view model's current list). */
class ProfileItemIndexAdapter(private val viewModel: ProfilePostListViewModel, @Suppress("unused") private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = viewModel.getItems()[index].id
}

/** Pushes a page on the shared navigator, as the program's actions do. */
private fun pushPage(page: Function2<*, *, *>) {
    SharedTrackerHolder.tracker?.push(page)
}

/**
 * The rows of ContentLambda6's lists by kind (the list's items(count, key, type, content) calls it
 * once a row): 0 a resource (its card page on a tap), 1 a user's reply (its topic on a tap).
 */
class ResourceReplyItemRenderer(
    private val items: List<*>,
    private val colors: ThemeColors2,
    private val site: SiteContext,
    private val kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val item = items.getOrNull(index) ?: return
        when (kind) {
            0 -> {
                val resource = item as FCResource
                composeWith(composer) { mo1.m(resource, colors, { pushPage(ResourceCardContent(site, resource, 7)) }) }
            }
            else -> {
                val reply = item as FCUserReply
                ReplyRows.replyItem(reply, colors, ActionCallback {
                    TopicLaunchLambda(site, com.dalrevia.watchclient.data.models.FCTopic(reply.topicId, reply.topicTitle), 0).execute()
                }, composer, 0)
            }
        }
    }
}

/**
 * Kind 13's and 15's rows: 4 a notification row (the ItemRow at the index, tapped through the
 * handler), 5 a profile post of the user's own posts (ConfigUtils.ProfilePostItem).
 */
class ItemSectionRenderer private constructor(
    private val items: List<*>,
    private val colors: ThemeColors2,
    private val handler: ListSortState?,
    private val site: SiteContext?,
    private val kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    constructor(items: List<*>, handler: ListSortState, colors: ThemeColors2, @Suppress("UNUSED_PARAMETER") same: List<*>, kind: Int) :
        this(items, colors, handler, null, kind)

    constructor(items: List<*>, colors: ThemeColors2, site: SiteContext, @Suppress("UNUSED_PARAMETER") viewModel: MyPostsPagingViewModel, kind: Int) :
        this(items, colors, null, site, kind)

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val item = items.getOrNull(index) ?: return
        if (kind == 4) {
            val row = item as ItemRow
            composeWith(composer) {
                Box(Modifier.fillMaxWidth().clickable { handler?.onItemClick(row) }) { row.invoke(currentComposer, 0) }
            }
        } else {
            composeWith(composer) { ConfigUtils.ProfilePostItem(item as FCProfilePost, colors, site, null) }
        }
    }
}

/** Kind 20's rows: the profile post at the index of the view model's list. */
class ProfilePostItemRenderer(
    private val viewModel: ProfilePostListViewModel,
    private val colors: ThemeColors2,
    private val site: SiteContext,
    @Suppress("unused") private val kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val post = viewModel.getItems().getOrNull(index) ?: return
        composeWith(composer) { ConfigUtils.ProfilePostItem(post, colors, site, null) }
    }
}

/**
 * Kind 12's storage-permission buttons: (helper, launcher, colours) asks for the permission
 * (PermissionRequestTask kind 0), (launcher, helper, colours) the retry after no answer (kind 1).
 */
class ItemActionContent private constructor(
    private val helper: StoragePermissionHelper,
    private val launcher: ActivityResultLauncher<*>,
    @Suppress("unused") private val colors: ThemeColors2,
    private val retry: Boolean,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    constructor(helper: StoragePermissionHelper, launcher: ActivityResultLauncher<*>, colors: ThemeColors2) : this(helper, launcher, colors, false)
    constructor(launcher: ActivityResultLauncher<*>, helper: StoragePermissionHelper, colors: ThemeColors2) : this(helper, launcher, colors, true)

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        val task = PermissionRequestTask(if (retry) 1 else 0, launcher, helper)
        if (retry) StandInRow(Icons.Filled.Refresh, stringResource(R.string.permission_timeout_retry), stringResource(R.string.action_retry)) { task.execute() }
        else StandInRow(Icons.Filled.Warning, stringResource(R.string.need_storage_permission), stringResource(R.string.storage_permission_purpose)) { task.execute() }
    }
}

/**
 * Kind 12's last item: a progress indicator while the request runs, else the manual guide, whose tap
 * reads the grant again (StoragePermissionHelper.checkDeviceCapabilities).
 */
class ItemPermissionContent(
    private val helper: StoragePermissionHelper,
    @Suppress("unused") private val colors: ThemeColors2,
    @Suppress("unused") private val kind: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        if (helper.isRequesting()) CircularProgressIndicator()
        else StandInRow(null, stringResource(R.string.permission_manual_guide)) { helper.checkDeviceCapabilities() }
    }
}

/**
 * The default kind's link buttons (the link is the page's title): (link, context, colours) opens it
 * in the browser, (context, link, colours) copies it, as ContextAction's link kinds (unsure).
 */
class ContextualItemContent private constructor(
    private val link: String,
    private val context: Context,
    @Suppress("unused") private val colors: ThemeColors2,
    private val copy: Boolean,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    constructor(link: String, context: Context, colors: ThemeColors2) : this(link, context, colors, false)
    constructor(context: Context, link: String, colors: ThemeColors2) : this(link, context, colors, true)

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        if (copy) StandInRow(Icons.Filled.Share, stringResource(R.string.copy_link), stringResource(R.string.copy_link_subtitle)) { ContextAction(link, context, 4).execute() }
        else StandInRow(Icons.Filled.Share, stringResource(R.string.open_in_browser), stringResource(R.string.open_in_browser_subtitle)) { ContextAction(link, context, 0).execute() }
    }
}
