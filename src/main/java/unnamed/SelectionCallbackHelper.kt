package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * The list-style preview's items (ListStylePreviewContent: an 80 dp box showing how a list scrolls in the
 * chosen style): a run of rounded rows in the palette's container tones, `spacing` dp apart; kind 0
 * (the plain list) fills each row to the width, kind 2 (the scaling list) draws narrower rows
 * (unsure: no file shows the bodies).
 */
class SelectionCallbackHelper(
    @JvmField val spacing: Float,
    @JvmField val colors: ThemeColors2,
    @JvmField val kind: Int,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any? {
        val scope = type as LazyListScope
        val width = if (kind == 0) 1f else 0.8f
        scope.items(PREVIEW_ROWS) { index ->
            Box(
                Modifier.padding(vertical = (spacing / 2).dp)
                    .fillMaxWidth(width)
                    .height(ROW_HEIGHT.dp)
                    .clip(RoundedCornerShape(50))
                    .background(colorOf(if (index % 2 == 0) colors.surfaceContainerHigh else colors.secondaryContainer)),
            )
        }
        return kotlin.Unit
    }

    private companion object {
        const val PREVIEW_ROWS = 8
        const val ROW_HEIGHT = 24f
    }
}
