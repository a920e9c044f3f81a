package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.dalrevia.watchclient.R

/*
 * R8's names that ScreenLambda2's form fields and buttons read (the password fields of kinds 5
 * and 10, the form buttons of kind 17, the file picker's and the image inserter's buttons).
 */

/** VisualTransformation.None: a password field shown in clear. */
object Kr1 {
    @JvmField val b: VisualTransformation = VisualTransformation.None
}

/** PasswordVisualTransformation: a hidden password field's dots. */
class yn0 : VisualTransformation by PasswordVisualTransformation()

/** KeyboardType's companion (read before g30.of builds the options). */
object i30 {
    @JvmField val Companion: KeyboardType.Companion = KeyboardType.Companion
}

/** ImeAction's companion (read before g30.of builds the options). */
object CY {
    @JvmField val Companion: ImeAction.Companion = ImeAction.Companion
}

/** The confirm-password field's label (kind 10). */
object pr {
    @JvmField val d: @Composable () -> Unit = { Text(stringResource(R.string.field_confirm_password)) }
}

/** The password field's label (kind 5). */
object Pq {
    @JvmField val c: @Composable () -> Unit = { Text(stringResource(R.string.field_password)) }
}

/**
 * Button contents: f and g the form's two buttons (kind 17: its submit, and the cancel that
 * leaves; unsure which words), b the file picker's button (kind 14).
 */
object Vt {
    @JvmField val f: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.publish)) }
    @JvmField val g: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
    @JvmField val b: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.select_file)) }
}

/** The image inserter's round button content (an add icon). */
object yq {
    @JvmField val a: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Add, null) }
}

/** The outlined fields' colours in the theme's colours (packed longs). */
private fun fieldColors(colors: ThemeColors2, composer: Composer): TextFieldColors {
    @Suppress("UNCHECKED_CAST")
    val read = (@Composable {
        OutlinedTextFieldDefaults.colors(
            focusedTextColor = Color(colors.onSurface.toULong()),
            unfocusedTextColor = Color(colors.onSurface.toULong()),
            focusedBorderColor = Color(colors.primary.toULong()),
            unfocusedBorderColor = Color(colors.outline.toULong()),
            errorBorderColor = Color(colors.error.toULong()),
        )
    }) as (Composer, Int) -> TextFieldColors
    return read(composer, 0)
}

/** Qi0.R: the confirm-password field's colours (kind 10). */
object Qi0 {
    @JvmStatic fun R(colors: ThemeColors2, composer: Composer): TextFieldColors = fieldColors(colors, composer)

    /**
     * A conversation row (kind 1), its body in no file: written shortest, the conversation's title
     * and the handed label, text and time in a column that runs onClick.
     */
    @JvmStatic
    @Composable
    fun a(
        summary: com.dalrevia.watchclient.data.models.FCConversationSummary,
        label: String?,
        text: String?,
        timestamp: String?,
        onClick: () -> Unit,
    ) {
        Column(Modifier.clickable { onClick() }) {
            Text(summary.title ?: "")
            listOfNotNull(label, text, timestamp).forEach { Text(it) }
        }
    }
}

/**
 * ei0: z the password field's colours (kind 5); R the search icon, M the open-outside icon
 * (Share in the core icons; unsure), S an empty rating star; j the options list of kind 7: each
 * option a clickable line, the selected one marked, a click hands the option to onSelect.
 */
object ei0 {
    @JvmStatic fun z(colors: ThemeColors2, composer: Composer): TextFieldColors = fieldColors(colors, composer)

    @JvmStatic fun R(): ImageVector = Icons.Filled.Search

    @JvmStatic fun M(): ImageVector = Icons.Filled.Share

    @JvmStatic fun S(): ImageVector = Icons.Outlined.Star

    @JvmStatic
    @Composable
    fun j(options: List<*>, selected: String?, modifier: Modifier?, onSelect: (Any?) -> Any?) {
        Column(modifier ?: Modifier) {
            options.forEach { option ->
                val text = option.toString()
                Text(
                    if (text == selected) "\u2713 $text" else text,
                    Modifier.clickable { onSelect(option) },
                )
            }
        }
    }
}

/** VisualTransformation's companion (read before a password field picks its transformation). */
object Lr1 {
    @JvmField val Companion: VisualTransformation.Companion = VisualTransformation.Companion
}

/** The BBCode input's preview text (kind 6): the input with its smilie codes replaced. */
object Y61 {
    @JvmStatic fun a(text: String, smilieMap: Map<String, String>): String = SmiliePreviewHelpers.applySmilies(text, smilieMap)
}

/** A layout constant kind 6 reads and does not use further (its value is in no file). */
object hN0 {
    @JvmField val b: Int = 0
}

/** The recipient dropdown's box (kind 3): ExposedDropdownMenuBox over the handed content. */
object NN {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun a(
        expanded: Boolean,
        onExpandedChange: (Boolean) -> Unit,
        modifier: Modifier? = null,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        val block = content as @Composable androidx.compose.material3.ExposedDropdownMenuBoxScope.() -> Unit
        androidx.compose.material3.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier ?: Modifier, block)
    }
}

/** Kind 16's item (its body in no file): written shortest, what it is handed, clickable (showHanded). */
object Mc1 {
    @JvmStatic
    @Composable
    fun c(item: Any?, onClick: () -> Unit) {
        showHanded(arrayOf(item, ActionCallback { onClick(); Unit }))
    }
}

/** Kind 23's value row (its body in no file): written shortest, the handed value (showHanded). */
object Qc1 {
    @JvmStatic
    @Composable
    fun v(site: com.dalrevia.watchclient.data.context.SiteContext, value: Any?, onClick: (Any?) -> Any?, modifier: Modifier?) {
        showHanded(arrayOf(value))
    }
}
