package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.unit.dp

/** Another R8 name of the node setter holder: set, b0 and updateComposerValue are Updater.set. */
object ComposeUpdater {
    /** ComposableUpdateScope's default kind: the handed action (ComposableUpdateScopeParts.kt; body in no file). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun render(action: Action, composer: Composer, changed: Int) = composeWith(composer) { ActionButton(action) }

    /** ForumActionLambda's other kinds: the thread reply page, as AppBarKt.forumAppBar (ThreadReplyPage.kt; unsure how they differ). */
    @JvmStatic fun forumToolbar(site: com.dalrevia.watchclient.data.context.SiteContext, threadId: String, groupId: String, forumId: String, a: Any?, b: Any?, c: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        threadReplyPage(site, threadId, groupId, forumId, a, b, c, composer, changed, defaults)

    @JvmStatic fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)

    /**
     * ScreenContentLambda5 kind 0's row under the conversation: a 48 dp row with the refresh button
     * (the conversation reloaded, ActionTask5 kind 10) in the primary colour, the given bottom
     * padding under it (unsure: no file shows the row's body).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun conversationHeader(colors: ThemeColors2, bottomPadding: Float, onRefresh: ActionCallback, composer: Composer, changed: Int) =
        composeWith(composer) {
            androidx.compose.foundation.layout.Row(
                androidx.compose.ui.Modifier.fillMaxWidth().padding(bottom = bottomPadding.dp).height(48.dp),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                androidx.compose.material3.IconButton(onClick = { onRefresh.execute() }) {
                    androidx.compose.material3.Icon(
                        androidx.compose.material.icons.Icons.Filled.Refresh,
                        androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.refresh),
                        tint = Color(colors.primary.toULong()),
                    )
                }
            }
        }
    @JvmStatic fun <T, V> b0(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> updateComposerValue(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun ceilToInt(value: Float): Int = ComposeNodeSetter.ceilToInt(value)

    /**
     * ScreenContentLambda9's other kinds: the "not signed in" message with a sign-in button that runs
     * the given action (ContentActionLambda: the sign-in page pushed).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun NotLoggedInContent(onSignIn: ActionCallback, composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.padding(16.dp),
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        ) {
            Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.msg_not_logged_in))
            androidx.compose.material3.Button(onClick = { onSignIn.execute() }, modifier = androidx.compose.ui.Modifier.padding(top = 8.dp)) {
                Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.button_login))
            }
        }
    }

    /** The title bar over a list (PanelParts.kt's TitleBar). */
    @JvmStatic @Composable
    fun titleBar(
        scope: BoxScope, title: String, topInset: Float, state: Any? = null, navigation: Any? = null,
        actions: Any? = null, subtitle: Any? = null, color: Long = Color.Unspecified.value.toLong(),
        elevation: Float = 0f, contentColor: Long = Color.Unspecified.value.toLong(),
        background: Long = Color.Unspecified.value.toLong(), style: Any? = null, alpha: Float = 1f,
    ) = TitleBar(scope, title, topInset, state, navigation, actions, subtitle, color, elevation, contentColor, background, style, alpha)

    /** A column of menu items (ResourceListContent): each item as its text (written shortest; MenuItemData waits in pending). */
    @JvmStatic
    @Composable
    fun render(items: List<*>) {
        Column { for (item in items) Text(item.toString()) }
    }

    /**
     * The found update's details (UpdateAvailableContent's other kind): its release notes, and the
     * cloud storage note when the download is external.
     */
    @JvmStatic
    @Composable
    fun updateDetails(info: com.dalrevia.watchclient.data.models.WatchUpdateInfo, modifier: androidx.compose.ui.Modifier? = null) {
        Column((modifier ?: androidx.compose.ui.Modifier).padding(horizontal = 16.dp, vertical = 8.dp)) {
            if (info.releaseNotes.isNotEmpty()) Text(info.releaseNotes)
            if (info.isExternalDownload) Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.update_cloud_storage_note))
        }
    }

    /**
     * A user row of the user lists (ContentSlotLambda2): the user's name over the description; a
     * click runs onClick when one is given (kind 0 gives none, so the row is not clickable).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun SearchUserContent(user: SearchUserState, callbacks: ContentPageCallbacks?, site: com.dalrevia.watchclient.data.context.SiteContext,
                          onClick: ActionCallback? = null) {
        val modifier = if (onClick != null) androidx.compose.ui.Modifier.clickable { onClick.execute() } else androidx.compose.ui.Modifier
        Column(modifier.padding(horizontal = 8.dp, vertical = 4.dp)) {
            Text(user.username)
            if (!user.description.isNullOrEmpty()) Text(user.description, fontSize = androidx.compose.ui.unit.TextUnit(11f, androidx.compose.ui.unit.TextUnitType.Sp))
        }
    }
}
