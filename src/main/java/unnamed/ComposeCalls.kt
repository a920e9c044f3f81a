package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImage

/**
 * Library composables whose JVM names Java can't call (value-class names), under plain names for
 * the Java holders that hand the screens' calls on with the caller's composer.
 */
object ComposeCalls {
    /** Coil's `AsyncImage(model, contentDescription, modifier, contentScale = ...)`. */
    @JvmStatic @JvmName("asyncImage") @Composable
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }

    /**
     * The same with the alignment BbcodeRenderer's image rows pass (null: centred) and the defaults
     * mask as Java hands it (`asyncImage(request, description, modifier, alignment, scale, composer,
     * changed, defaults)`): only the modifier has a default, since the masks those calls pass set
     * none of the first three bits.
     */
    @JvmStatic @JvmName("asyncImage") @Composable
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Any?, contentScale: ContentScale) {
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = modifier,
            alignment = (alignment as? Alignment) ?: Alignment.Center,
            contentScale = contentScale,
        )
    }

    /** `BorderStroke(width.dp, Color(color))` of a packed colour. */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

    /** Compose's `mutableStateOf(value)` (structural policy). */
    @JvmStatic
    fun <T> mutableStateOf(value: T): androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}
