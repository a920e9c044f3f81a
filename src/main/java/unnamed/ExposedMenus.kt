package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * material3's ExposedDropdownMenuBoxScope members as SwitchContent calls them (its receiver is
 * declared as a BoxScope): the text's menu anchor, and the exposed menu (the expanded flag, the
 * dismiss action, the items; the other values are left to material3's defaults).
 */
@OptIn(ExperimentalMaterial3Api::class)
object ExposedMenus {
    @JvmStatic
    fun menuAnchor(scope: Any, modifier: Modifier): Modifier =
        with(scope as ExposedDropdownMenuBoxScope) { modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic @Composable
    fun ExposedDropdownMenu(
        scope: Any, expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier? = null, scrollState: Any? = null,
        matchWidth: Boolean = true, shape: Any? = null, color: Long = 0L, tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: Any? = null, content: Any,
    ) = with(scope as ExposedDropdownMenuBoxScope) {
        ExposedDropdownMenu(expanded, { onDismiss.invoke() }, modifier ?: Modifier, content = content.unchecked<@Composable ColumnScope.() -> Unit>())
    }
    /**
     * The same menu as the screens call it from Java with the composer and two flag words (R8's
     * changed and changed1, no default mask): it hands on to the composable above, each null its default.
     */
    @JvmStatic
    fun ExposedDropdownMenu(
        scope: Any, expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, scrollState: Any?,
        matchWidth: Boolean, shape: Any?, color: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
        content: Any, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val show = (@Composable {
            ExposedDropdownMenu(scope, expanded, onDismiss, modifier, scrollState, matchWidth, shape, color, tonalElevation, shadowElevation, border, content)
        }) as (androidx.compose.runtime.Composer, Int) -> Unit
        show(composer, 0)
    }
}
