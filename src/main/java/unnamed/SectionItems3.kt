package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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

/** ScreenLambda's link button label (kind 11): the label text. */
class LinkButtonLabel(label: String, kind: Int) :
    kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit> by buttonContent({ Text(label) })

/** A form's submit button label (ScreenLambda kind 4): a small progress ring while the form loads, else the label. */
class FormButtonContent(form: FormViewModel, label: String, kind: Int) :
    kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit> by buttonContent({
        if (form.isLoading) {
            androidx.compose.material3.CircularProgressIndicator(Modifier.padding(2.dp).size(16.dp), strokeWidth = 2.dp)
        } else {
            Text(label)
        }
    })

/** A text field's placeholder (ScreenLambda kind 13): the hint in the theme's secondary text colour. */
class InputPlaceholderContent(colors: ThemeColors2, placeholder: String, kind: Int) :
    kotlin.jvm.functions.Function2<Composer, Int, Unit> by slotContent({
        Text(placeholder, color = colorOf(colors.onSurfaceVariant))
    })

/** A text field's supporting text when it has an error (ScreenLambda kind 12): the error in the error colour. */
class ErrorTextContent(error: String, kind: Int) :
    kotlin.jvm.functions.Function2<Composer, Int, Unit> by slotContent({
        Text(error, color = androidx.compose.material3.MaterialTheme.colorScheme.error)
    })

/** The link card's content (ScreenLambda kind 10, on a clickable card that opens the url): the title and the url under it. */
class LinkCardContent(colors: ThemeColors2, title: String, url: String, kind: Int) :
    kotlin.jvm.functions.Function2<Composer, Int, Unit> by slotContent({
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(title, color = colorOf(colors.onSurface), fontWeight = FontWeight.SemiBold)
            Text(url, color = colorOf(colors.primary))
        }
    })
