package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * R8's holders of the library composables and the program's small rows that ScreenLambda and its
 * neighbours call from Java (colours as packed longs, sizes in dp as floats).
 */

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
object BoxImpl {
    @JvmStatic @Composable
    fun Surface(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = 0L, contentColor: Long = 0L,
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke? = null, content: @Composable () -> Unit,
    ) = androidx.compose.material3.Surface(
        modifier, shape, colorOf(color),
        if (contentColor == 0L) androidx.compose.material3.contentColorFor(colorOf(color)) else colorOf(contentColor),
        tonalElevation.dp, shadowElevation.dp, border, content,
    )

    // For Java callers that hand a lambda built by ComposableLambdas (a Function2 returning Any?).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun Surface(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = 0L, contentColor: Long = 0L,
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke? = null, content: Any,
    ) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content as @Composable () -> Unit)
}

/** A confirmation dialog (title, message, confirm label; a destructive confirm), as UiUtils.ConfirmDialog. */
object ConfirmDialogKt {
    @JvmStatic @Composable
    fun ConfirmDialog(
        title: String, message: String?, confirmLabel: String?, dismissLabel: String? = null,
        destructive: Boolean = false, onConfirm: Any? = null, onDismiss: Any? = null,
    ) = UiUtils.ConfirmDialog(title, message, null, destructive, confirmLabel, dismissLabel, onConfirm, onDismiss)
}

/** The watch list (a LazyColumn, items `spacing` apart) under the names the settings lists call it by. */
object ScrollableLists {
    @JvmStatic @Composable
    fun ScrollableList(modifier: Modifier = Modifier, state: Any? = null, contentPadding: PaddingValues = PaddingValues(0.dp), spacing: Float = 0f, content: LazyListScope.() -> Unit) =
        SpacedList(modifier, state, contentPadding, spacing, content)
}

object ListLayouts {
    /** The watch list (SpacedList) as LoginScreen calls it: modifier, state, padding, item spacing, content. */
    @JvmStatic @Composable
    fun ScrollableList(modifier: Modifier? = null, state: Any? = null, contentPadding: PaddingValues, spacing: Float, content: LazyListScope.() -> Unit) =
        SpacedList(modifier ?: Modifier, state, contentPadding, spacing, content)

    /** foundation's LazyColumn, its parameters in the library's order (the list-style preview's plain list). */
    @JvmStatic @Composable
    fun lazyColumn(
        modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical? = null, horizontalAlignment: Alignment.Horizontal, flingBehavior: FlingBehavior,
        userScrollEnabled: Boolean, content: LazyListScope.() -> Unit,
    ) = androidx.compose.foundation.lazy.LazyColumn(
        modifier, state, contentPadding, reverseLayout,
        verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment, flingBehavior, userScrollEnabled, content,
    )

    @JvmStatic @Composable
    fun lazyList(modifier: Modifier = Modifier, state: Any? = null, contentPadding: PaddingValues = PaddingValues(0.dp), spacing: Float = 0f, content: LazyListScope.() -> Unit) =
        SpacedList(modifier, state, contentPadding, spacing, content)
}

/** foundation's LazyRow, its parameters in the library's order. */
object LazyLists {
    @JvmStatic @Composable
    fun LazyRow(
        modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: FlingBehavior? = null,
        userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit,
    ) {
        val listState = state ?: rememberLazyListState()
        if (flingBehavior != null) {
            androidx.compose.foundation.lazy.LazyRow(modifier, listState, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content)
        } else {
            androidx.compose.foundation.lazy.LazyRow(modifier, listState, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, userScrollEnabled = userScrollEnabled, content = content)
        }
    }
}

/** A text field's colours from the app's theme colours: its text and cursor in onSurface, the indicator in primary. */
object TextFieldThemes {
    @Suppress("UNCHECKED_CAST")
    private val read = (@Composable { colors: ThemeColors2 ->
        TextFieldDefaults.colors(
            focusedTextColor = colorOf(colors.onSurface), unfocusedTextColor = colorOf(colors.onSurface),
            focusedContainerColor = colorOf(colors.surfaceContainer), unfocusedContainerColor = colorOf(colors.surfaceContainer),
            cursorColor = colorOf(colors.primary), focusedIndicatorColor = colorOf(colors.primary),
            unfocusedIndicatorColor = colorOf(colors.outline), errorIndicatorColor = colorOf(colors.error),
            focusedLabelColor = colorOf(colors.primary), unfocusedLabelColor = colorOf(colors.onSurfaceVariant),
        )
    }) as (ThemeColors2, Composer, Int) -> TextFieldColors

    @JvmStatic fun themedColors(colors: ThemeColors2, composer: Composer): TextFieldColors = read(colors, composer, 0)
}

/** The account form's rows: the editable username, and a user search result. */
object SettingsEntry {
    /** The username field: typing goes to onInput, the trailing button clears it, Done submits. */
    @JvmStatic @Composable
    fun EditableRow(value: String, colors: ThemeColors2, onInput: SelectionCallback, onClear: ActionCallback, onSubmit: ActionCallback) {
        OutlinedTextField(
            value = value,
            onValueChange = { onInput.onSelect(it) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            trailingIcon = {
                if (value.isNotEmpty()) {
                    IconButton({ onClear.execute() }) { androidx.compose.material3.Icon(Icons.Filled.Clear, null, tint = colorOf(colors.onSurfaceVariant)) }
                }
            },
            keyboardActions = KeyboardActions(onDone = { onSubmit.execute() }),
        )
    }

    /** A found user: the name, and the description under it when there is one; a click opens the user. */
    @JvmStatic @Composable
    fun SearchResultRow(user: SearchUserState, colors: ThemeColors2, onClick: ActionCallback) {
        androidx.compose.foundation.layout.Column(
            Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(horizontal = 12.dp, vertical = 8.dp),
        ) {
            Text(user.username, color = colorOf(colors.onSurface), fontWeight = FontWeight.Medium)
            val description = user.description
            if (!description.isNullOrEmpty()) Text(description, color = colorOf(colors.onSurfaceVariant))
        }
    }
}

/** A topic's header and its counts (views, replies) as the topic screen shows them. */
object TopicWidgets {
    @JvmStatic @Composable
    fun TopicStats(views: String, replies: String, colors: ThemeColors2) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(views, color = colorOf(colors.onSurfaceVariant))
            Text(replies, color = colorOf(colors.onSurfaceVariant))
        }
    }

    @JvmStatic @Composable
    fun TopicHeader(title: String, colors: ThemeColors2, onClick: ActionCallback) {
        Text(
            title, Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(8.dp),
            color = colorOf(colors.onSurface), fontWeight = FontWeight.SemiBold,
        )
    }
}
