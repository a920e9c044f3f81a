package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * R8's holder of a string read and two containers the settings screens call: stringResource as
 * ComposeUtils reads it, and the card / screen surface (no file holds them) written shortest: the
 * content in a column padded by the given spacing.
 */
object ComposeResources {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = ComposeUtils.stringResource(id, composer)

    @JvmStatic
    @Composable
    fun card(
        modifier: Modifier? = null,
        shape: Shape? = null,
        color: Long = 0L,
        padding: Float = 0f,
        border: Any? = null,
        flag: Boolean = false,
        content: @Composable () -> Unit,
    ) {
        Column((modifier ?: Modifier).padding(padding.dp)) { content() }
    }

    @JvmStatic
    @Composable
    fun screenSurface(
        modifier: Modifier? = null,
        shape: Shape? = null,
        color: Long = 0L,
        padding: Float = 0f,
        border: Any? = null,
        flag: Boolean = false,
        content: @Composable () -> Unit,
    ) = card(modifier, shape, color, padding, border, flag, content)
}
