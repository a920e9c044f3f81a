package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * AccountActionsContent's pieces (the page R8 left as a box over a padded list and a back button; no
 * file builds it): the list (R8's `CoroutineLauncher.render`, SpacedList with the items the block adds)
 * and the full-width button under it (R8's `ResultKt.render(text, ..., enabled, onClick, ...)`).
 */
object AccountActionsPage {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun list(modifier: Modifier?, state: Any?, contentPadding: PaddingValues, spacing: Float, content: SelectionCallback,
             composer: Composer, changed: Int, mask: Int) = composeWith(composer) {
        SpacedList(modifier ?: Modifier, state, contentPadding, spacing) { content.onSelect(this) }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun button(text: String, modifier: Modifier?, enabled: Boolean, onClick: ActionCallback, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?,
               f: Boolean, g: Boolean, color: Long, composer: Composer, changed: Int, changed1: Int, mask: Int) = composeWith(composer) {
        Button({ onClick.execute() }, (modifier ?: Modifier).fillMaxWidth(), enabled) { Text(text) }
    }
}

/**
 * The page's list (a LazyListScope builder, remembered on the page's texts): the icon (the drawable
 * `iconRes`), the title, the subtitle and the description, then the action row labelled `label`,
 * whose tap hands the label to `onAction`. `busy` disables the row while it is true and `message` is
 * shown under it when it holds a text (unsure: only the two states' place shows, not what they hold).
 */
class AccountActionsBlock(
    private val colors: ThemeColors2,
    private val title: String,
    private val busy: MutableState<*>,
    private val message: MutableState<*>,
    private val onAction: SelectionCallback,
    private val iconRes: Int,
    private val subtitle: String,
    private val description: String,
    private val label: String,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        val scope = type as LazyListScope
        val textColor = Color(colors.onSurface.toULong())
        val secondaryColor = Color(colors.onSurfaceVariant.toULong())
        if (iconRes != 0) scope.item { Image(painterResource(iconRes), null, Modifier.size(48.dp)) }
        scope.item { Text(title, Modifier.fillMaxWidth(), color = textColor, textAlign = TextAlign.Center) }
        if (subtitle.isNotEmpty()) scope.item { Text(subtitle, Modifier.fillMaxWidth(), color = secondaryColor, textAlign = TextAlign.Center) }
        if (description.isNotEmpty()) scope.item { Text(description, Modifier.fillMaxWidth(), color = secondaryColor, textAlign = TextAlign.Center) }
        if (label.isNotEmpty()) scope.item {
            Button({ onAction.onSelect(label) }, Modifier.fillMaxWidth(), busy.value != true) { Text(label) }
        }
        scope.item {
            (message.value as? String)?.takeIf { it.isNotBlank() }?.let { Text(it, Modifier.fillMaxWidth(), color = secondaryColor, textAlign = TextAlign.Center) }
        }
        return Unit
    }
}
