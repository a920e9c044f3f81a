package unnamed

import androidx.compose.foundation.BorderStroke
import kotlinx.coroutines.launch
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The buttons' text size as a packed sp long (TextSizes.button). */
object TextSizes {
    @JvmField val button: Long = packedSp(14f)

    /** The resource prefix's fallback text size (as ButtonDefaults.g). */
    @JvmField val g: Long = packedSp(14f)
}

/** stringResource under NativeStringResources.getString(id, composer). */
object NativeStringResources {
    @JvmStatic fun getString(id: Int, composer: Composer): String = StringResources.stringResource(id, composer)
}

/** Spacer(modifier) under SpacerUtils.spacer(composer, modifier). */
object SpacerUtils {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = Hi0.y(composer, modifier)
}

/** The Spacer-then-fillMaxWidth outline under SpacingHelpers (SpacerHelpers.c). */
object SpacingHelpers {
    @JvmStatic
    fun spacerThenFillWidth(modifier: Modifier, height: Float, composer: Composer, base: Modifier, fraction: Float): Modifier =
        SpacerHelpers.c(modifier, height, composer, base, fraction)
}

/** Compose's empty slot marker under RememberDefaults.EMPTY. */
object RememberDefaults {
    @JvmField val EMPTY: Any = Composer.Empty
}

/**
 * material3 Surface under SurfaceComposables.surface(modifier, shape, color, elevation, border,
 * flag, content): a null shape is rectangular, colour 0 the theme's surface, the elevation in dp is
 * the tonal one; what the boolean R8 left stands for is not shown (unused).
 */
object SurfaceComposables {
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier,
        shape: Shape? = null,
        color: Long = 0L,
        elevation: Float,
        border: BorderStroke? = null,
        flag: Boolean = false,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        Surface(
            modifier,
            shape ?: RectangleShape,
            if (color == 0L) MaterialTheme.colorScheme.surface else Color(color.toULong()),
            tonalElevation = elevation.dp,
            border = border,
            content = content as @Composable () -> Unit,
        )
    }
}

/** R8's dropped read of the alert list's start index (FCAlertListContent), the same as DEFAULT_INDEX. */
object AlertListKt {
    const val DEFAULT_INDEX = 0
}

/** A resource's or alert's timestamp as text (TimestampFormatter.format): TimeFormatter.format. */
object TimestampFormatter {
    @JvmStatic fun format(timestamp: String): String = TimeFormatter.format(timestamp)
}

/** The currency pages' message: shown through the page's request gate, in the page's scope (as SerializedRequestGate.runExclusive). */
object CurrencyScreen {
    @JvmStatic
    fun showMessage(scope: kotlinx.coroutines.CoroutineScope, gate: SerializedRequestGate, text: String) {
        scope.launch { gate.runExclusive(text) }
    }
}
