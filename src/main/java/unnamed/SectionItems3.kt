package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A list section's label item (the resource list's "sort" and "category" labels; ScreenContentLambda6
 * hands the item's position, R8's kind, the theme colours and the text): the text, small and in the
 * theme's secondary text colour.
 */
class LabelItemLambda(position: Int, kind: Int, colors: ThemeColors2, text: String) :
    kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> by lazyItemContent({
        Text(
            text, Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
            color = colorOf(colors.onSurfaceVariant), fontWeight = FontWeight.Medium,
        )
    })

/** A button's content (RowScope, composer, changed) as the Java screens hand it to a Button. */
@Suppress("UNCHECKED_CAST")
internal fun buttonContent(content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit):
    kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit> =
    content as kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit>

/** A text button's label (ScreenContentLambda7 kind 16, ScreenLambda2 kind 12): the label text. */
class UP0(label: String, kind: Int) :
    kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit> by buttonContent({ Text(label) })

/** A composable slot's content (composer, changed), as the Java screens hand it to a container. */
@Suppress("UNCHECKED_CAST")
internal fun slotContent(content: @androidx.compose.runtime.Composable () -> Unit): kotlin.jvm.functions.Function2<Composer, Int, Unit> =
    content as kotlin.jvm.functions.Function2<Composer, Int, Unit>

/** The search results' cancel button (ResultListItem's "confirm_cancel_button" item): the label, cancelling on click. */
class ConfirmCancelButtonContent(onCancel: ActionCallback, colors: ThemeColors2, label: String) :
    kotlin.jvm.functions.Function2<Composer, Int, Unit> by slotContent({
        androidx.compose.material3.OutlinedButton({ onCancel.execute() }, Modifier.fillMaxWidth()) {
            Text(label, color = colorOf(colors.onSurface))
        }
    })
