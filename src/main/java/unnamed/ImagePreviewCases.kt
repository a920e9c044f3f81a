package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCForum
import com.dalrevia.watchclient.data.models.TopicFilterType
import java.time.LocalDateTime

/*
 * The values and composables that ImagePreviewComposable's cases 1-16 name and that no file holds
 * (R8 merged those screens' lambdas into the root's class and the first commit lost the bodies
 * they call): written shortest from what each case hands them.
 */

/** A painter as the image composables take it (R8's name for the painters the screens remember): hands on to the one it wraps. */
open class ImagePainter(@JvmField val painter: Painter) : Painter() {
    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}

/** The status a status screen shows (case 1): its text. */
class StatusModel(@JvmField val text: String)

/** Case 1's captured holder: the status, held in state. */
class StatusHolder(@JvmField val status: MutableState<StatusModel?>)

/** Case 4's captured handle: what the QR code screen's header click hands on to (HeaderAction). */
class NavHandle(@JvmField val onBack: ActionCallback?)

/** Case 5's captured model: the button's action. */
class ButtonModel(@JvmField val onClick: ActionCallback?)

/** Case 5's click: runs the model's action. */
class ButtonAction(model: ButtonModel, kind: Int) : HandedAction(arrayOf(model, kind)) {
    override fun run(vararg values: Any?) {
        (handed[0] as ButtonModel).onClick?.execute()
    }
}

/** Remembered actions that capture nothing (cases 6, 10, 15): do nothing (bodies in no file). */
class SimpleAction(kind: Int) : HandedAction(arrayOf(kind))

/** Cases 7 and 16: the reply label's colour (a packed Color). */
class ReplyStyle(@JvmField val color: Long)

/** The reply label's theme (the default case): its colour (a packed Color). */
class ReplyTheme(@JvmField val color: Long)

/** Case 8's captured item: whether it is selected. */
class ToggleItem(val isSelected: Boolean)

/** Case 10's captured state: the forum whose topics are marked read. */
class TopicListState(val forum: FCForum)

/** Case 12's input callback: hands the entered text on to the state (body in no file). */
class InputCallback(state: Any?, kind: Int) : HandedAction(arrayOf(state, kind))

/** Case 13's user row: the user's name. */
class UserItem(@JvmField val name: String)

/** The button content case 5 shows (a shared constant): the confirm label. */
object ButtonContents {
    @JvmField
    val content: @Composable RowScope.() -> kotlin.Unit = { Text(stringResource(R.string.button_confirm)) }
    /** The failed post list's retry button label (PullRefreshContentLambda), as ForumRetryLabel's. */
    @JvmField
    val label: @Composable RowScope.() -> kotlin.Unit = ForumRetryLabel.content
}

/** The load-failed placeholder's retry button content (ForumComposables, read as ButtonDefaults.defaultContent): the retry label. */
object ForumRetryLabel {
    @JvmField
    val content: @Composable RowScope.() -> kotlin.Unit = { Text(stringResource(R.string.retry)) }
}

/** Case 2's list screen: shows the list level it is handed. */
object ListScreens {
    /** ListContent2's screens of a site and the chosen users (mode 0 `render`, other modes `SearchUsersScreen`): the user search over those users (UserSearchScreen; mode 0 the same, unsure, as ComposeLambda3's ResultScreens.render). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(site: com.dalrevia.watchclient.data.context.SiteContext, items: List<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { UserSearchScreen(site, items as List<com.dalrevia.watchclient.data.models.FCSearchUser>) }

    @JvmStatic
    fun SearchUsersScreen(site: com.dalrevia.watchclient.data.context.SiteContext, items: List<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        render(site, items, composer, changed)

    @JvmStatic
    @Composable
    fun listView(state: ListState) {
        Text(state.count.toString())
    }
}

/** The screen header (case 4), as ScreenComponents.screenHeader. */
object Headers {
    @JvmStatic
    fun screenHeader(
        title: String, modifier: Modifier?, centered: Boolean, style: Any?, icon: androidx.compose.ui.graphics.vector.ImageVector?,
        onClick: (() -> Any?)?, trailing: Any?, subtitle: Any?, badge: Any?, selected: Boolean, enabled: Boolean,
        color: Long, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        Hi0.m(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color,
            composer, changed, changed1, defaults)
    }
}

/** Case 6's topic filter selector: the filters, a click hands the chosen one on. */
object TopicFilters {
    @JvmStatic
    @Composable
    fun filterSelector(type: TopicFilterType, onSelect: (Any?) -> Any?, modifier: Modifier?) {
        Column(modifier ?: Modifier) {
            TopicFilterType.values().forEach { option ->
                Text((if (option == type) "• " else "") + option.name, Modifier.clickable { onSelect(option) })
            }
        }
    }
}

/** Case 10's and case 12's dialogs. */
object Dialogs {
    /** A confirmation dialog: title, message, the confirm button; dismissed by onDismiss. */
    @JvmStatic
    @Composable
    fun confirmDialog(
        title: String, message: String, confirmText: String, dismissText: String? = null, dismissable: Boolean = true,
        onConfirm: () -> Unit, onDismiss: () -> Unit,
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
            dismissButton = if (dismissText != null) ({ TextButton(onClick = onDismiss) { Text(dismissText) } }) else null,
            title = { Text(title) },
            text = { Text(message) },
            properties = DialogProperties(dismissOnBackPress = dismissable, dismissOnClickOutside = dismissable),
        )
    }

    /**
     * A dialog shown while `visible`: the content (a composable lambda of the composer and its
     * changed bits) over the screen; a tap outside or back runs onDismiss.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun dialog(visible: Boolean, onDismiss: () -> Any?, modifier: Modifier?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            if (visible) {
                androidx.compose.ui.window.Dialog(onDismissRequest = { onDismiss() }) {
                    androidx.compose.foundation.layout.Box(modifier ?: Modifier) {
                        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
        }

    /** An input panel: a text field, its text handed on when done. */
    @JvmStatic
    @Composable
    fun inputPanel(onInput: (Any?) -> Any?) {
        var text by remember { mutableStateOf("") }
        Column {
            OutlinedTextField(value = text, onValueChange = { text = it })
            TextButton(onClick = { onInput(text) }) { Text(stringResource(R.string.button_confirm)) }
        }
    }
}

/** Case 15's attachment image: Coil's AsyncImage of the url; a click runs onClick. */
object RemoteImages {
    @JvmStatic
    @Composable
    fun remoteImage(url: String, key: String, onClick: () -> Unit, cropped: Boolean = false, modifier: Modifier? = null) {
        AsyncImage(model = url, contentDescription = key, modifier = (modifier ?: Modifier).clickable { onClick() })
    }
}

/** The composables ScreenComponents (cases 1, 3, 8) and UiFunctions (cases 9, 13, 14) hand on to. */
object PreviewRows {
    /** Case 1: the status's text. */
    @JvmStatic
    @Composable
    fun statusView(model: StatusModel?) {
        Text(model?.text ?: "")
    }

    /** Case 3: the user's registration and last activity times. */
    @JvmStatic
    @Composable
    fun userTimes(registeredAt: LocalDateTime?, lastActivity: LocalDateTime?) {
        Column {
            Text(registeredAt?.toString() ?: "")
            Text(lastActivity?.toString() ?: "")
        }
    }

    /** Case 9: the conversation's subject. */
    @JvmStatic
    @Composable
    fun conversationTitle(conversationId: String, subject: String) {
        Text(subject)
    }

    /** Case 13: the user's name. */
    @JvmStatic
    @Composable
    fun userRow(user: UserItem) {
        Row { Text(user.name) }
    }

    /** Case 14: the post (an empty program class): nothing to show. */
    @JvmStatic
    @Composable
    fun postRow(post: PostItem) {
    }

    /** Case 4's QR code image (body in no file): a plain white painter. */
    @JvmStatic
    fun qrCodePainter(composer: androidx.compose.runtime.Composer): ImagePainter = ImagePainter(ColorPainter(Color.White))
}
