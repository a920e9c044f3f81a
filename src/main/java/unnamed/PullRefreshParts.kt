package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * R8's `WatchButton.render`: material3's Button (the click, modifier, enabled, shape, colours,
 * elevation, border, padding, interaction source, then the row content); defaulted slots (the
 * mask's bits) take the button's defaults.
 */
object WatchButton {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = button(onClick, modifier, enabled, shape, colors, ButtonDefaults.ContentPadding, content, composer, defaults)

    /** The same button under PullRefreshContentLambda's name, its content padding (when given) as the button's. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(
        onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = button(onClick, modifier, enabled, shape, colors, contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding, content, composer, defaults)

    @Suppress("UNCHECKED_CAST")
    private fun button(
        onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
        padding: PaddingValues, content: Any, composer: Composer, defaults: Int,
    ) = composeWith(composer) {
        Button(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            enabled = if (defaults and 4 != 0) true else enabled,
            shape = shape ?: ButtonDefaults.shape,
            colors = colors as? androidx.compose.material3.ButtonColors ?: ButtonDefaults.buttonColors(),
            contentPadding = padding,
        ) { (content as @Composable RowScope.() -> Unit)(this) }
    }
}

/** material3's CircularProgressIndicator as LoadingIndicator.show hands it on (a packed colour 0 is the default one). */
internal fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, composer: Composer) = composeWith(composer) {
    androidx.compose.material3.CircularProgressIndicator(
        modifier ?: Modifier,
        color = if (color == 0L) androidx.compose.material3.ProgressIndicatorDefaults.circularColor else colorOf(color),
        strokeWidth = androidx.compose.ui.unit.Dp(strokeWidth),
    )
}
