package unnamed

import kotlin.jvm.functions.Function2
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.runtime.Composable
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCForum

/*
 * Composables and types that the screens call under R8's names and that no
 * file holds, each written shortest from what its caller hands it.
 */

object NewConversationScreens {
    /** The new conversation to a user by name (ComposeScreenLambda kind 11, the profile's message button). */
    @JvmStatic
    @Composable
    fun userNameScreen(siteContext: SiteContext?, name: String? = null) = ConversationPages.newConversation(siteContext!!, name)
}

/** The option ComposeLambda kind 2 restarts ButtonTextKt.OptionRow with (nothing builds that kind; no file holds the class). */
interface OptionItem

/** R8's holder of the theme settings' row (ComposeLambda kind 4, a restart; body in no file). */
object Theme {
    /** A row that picks the theme: its colours' primary as a swatch label, a click runs onClick. */
    @JvmStatic
    @Composable
    fun ThemeRow(enabled: Boolean, colors: ThemeColors2, onClick: ActionCallback) {
        StandInRow(null, "#" + java.lang.Long.toHexString(colors.primary), null, false,
            if (enabled) ({ onClick.execute(); kotlin.Unit }) else null)
    }
}

/**
 * A page whose content no file holds (the pages ActionDispatcher's kinds 8 and 10-12 push and the
 * pickers ActionDispatcher2 pushes for a result): written shortest, the texts it is handed (see
 * HandedContent); a Destination, as ActionDispatcher2 declares its pages.
 */
class StandInPage(vararg handed: Any?) : HandedContent(arrayOf(*handed)), Destination

/** R8's type of a page pushed for a result (ActionDispatcher2): a composable page, (composer, changed). */
interface Destination : Function2<Any?, Any?, Any?>

/** The pages ActionDispatcher2 pushes for a result (kind 0: c, the others: e; ListItemLambda takes the result); no file holds their content. */
object Destinations {
    @JvmField val c: Destination = StandInPage()
    @JvmField val e: Destination = StandInPage()
}

/** The page ActionDispatcher kind 8 pushes (no file holds its content). */
object SpecialKeys {
    @JvmField val content: Function2<Any?, Any?, Any?> = StandInPage()
}

/** AnimationRunner.runAnimation's argument types (only TaggedHolder, a pending copy, names the interface; no file holds these). */
interface AnimationTarget
interface AnimationSpecHolder
interface AnimationProgress

/** The entry ActionLambda kind 6 restarts ComposeNodeSetter.h with (nothing builds that kind; no file holds the class). */
interface TitledEntry

/** The forum row's settings ActionLambda kind 3 restarts ForumRow.b with (nothing builds that kind; no file holds the class). */
interface ForumRowConfig

/** A forum's row in a list, under R8's holder names ActionLambda's restarts call (kinds 0, 2, 3; bodies in no file): the name and description. */
object ForumListItem {
    @JvmStatic
    @Composable
    fun n(forum: FCForum, index: Int, colors: ThemeColors2, siteContext: SiteContext) {
        StandInRow(null, forum.name, forum.description)
    }
}

object ForumCard {
    /** A click runs onClick. */
    @JvmStatic
    @Composable
    fun e(forum: FCForum, index: Int, colors: ThemeColors2, onClick: ActionCallback) {
        StandInRow(null, forum.name, forum.description) { onClick.execute() }
    }

    /** ComposableContent2 kind 3's forum row (forum, index, colors, site; no click): ForumListItem.n. */
    @JvmStatic
    @Composable
    fun ForumItem(forum: FCForum, index: Int, colors: ThemeColors2, siteContext: SiteContext) = ForumListItem.n(forum, index, colors, siteContext)
}

object ForumRow {
    /** A click runs onClick. */
    @JvmStatic
    @Composable
    fun b(forum: FCForum, index: Int, config: ForumRowConfig, onClick: ActionCallback) {
        StandInRow(null, forum.name, forum.description) { onClick.execute() }
    }
}

/** ActionButtonsContent's buttons' actions (the view model and state, kinds 0/1; a switch, kind 15): bodies in no file, see HandedAction. */
class StatusCallback(vararg handed: Any?) : HandedAction(arrayOf(*handed))
class SwitchingCallback(vararg handed: Any?) : HandedAction(arrayOf(*handed))

/** ActionButtonsContent's singleton button labels (their texts are in no file). */
object SingleActionLabels {
    @JvmField val content: HandedContent = StandInPage()
}

object DualActionLabels {
    @JvmField val first: HandedContent = StandInPage()
    @JvmField val second: HandedContent = StandInPage()
}

/** A category row's unselected mark (CategoryItemContent): icons-core's outlined CheckCircle, the nearest (icons-core has no empty circle). */
object PainterUtils {
    @JvmStatic fun unselectedPainter(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Outlined.CheckCircle
}

/** material3's Icon(imageVector, contentDescription, modifier, tint) with the tint as its packed colour (CategoryItemContent). */
object IconKit {
    @JvmStatic
    @Composable
    fun icon(icon: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?,
             modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
             tint: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()) =
        androidx.compose.material3.Icon(icon, contentDescription, modifier, androidx.compose.ui.graphics.Color(tint.toULong()))
}

/** ClickCallbackImpl's share and picker jobs (bodies in no file): the share target page (variant 6, pushed for a result), its result action, the picker failure job and the topic page request (the default variant, a page index picked). */
object ShareTargets {
    @JvmField val permissionScreen: Function2<Any?, Any?, Any?> = StandInPage()
}

class FileShareAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))
class PickerFailureTask(vararg handed: Any?) : HandedAction(arrayOf(*handed))
class BonusRequestLambda(vararg handed: Any?) : HandedAction(arrayOf(*handed))

/** R8's holder Rc1 as the screens call it: a pull-to-refresh box (ComposeSectionHost) and a user reply's row (ScreenContentLambda7 variant 28). */
object Rc1 {
    /** The authorize button's icon (FilledTonalButtonContent): the sign-in mark, as the login button's. */
    @JvmStatic
    fun D(): androidx.compose.ui.graphics.vector.ImageVector = LoginIcons.loginIcon()

    /** material3's PullToRefreshBox around the handed content (a composable lambda); the modifier defaults. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun n(refreshing: Boolean, onRefresh: kotlin.jvm.functions.Function0<*>, modifier: androidx.compose.ui.Modifier? = null, content: Any) =
        androidx.compose.material3.pulltorefresh.PullToRefreshBox(refreshing, { onRefresh.invoke() }, modifier ?: androidx.compose.ui.Modifier) {
            (content as @Composable () -> Unit)()
        }

    /** A user's reply in a list: its topic's title over the reply's short text; a click runs onClick. */
    @JvmStatic
    @Composable
    fun g(reply: com.dalrevia.watchclient.data.models.FCUserReply, colors: ThemeColors2, onClick: kotlin.jvm.functions.Function0<*>) =
        StandInRow(null, reply.topicTitle, reply.shortContent ?: reply.postContent) { onClick.invoke() }
}
