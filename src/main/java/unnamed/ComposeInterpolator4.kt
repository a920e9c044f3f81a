package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The labelled text button LabeledTextButtonRestart replays: the label in its style, on the button colours'
 * container (the disabled pair when not enabled) with the given elevation, placed by the horizontal
 * alignment; a tap and a long press hand their position to the two callbacks while enabled; the
 * colour filter, when given, is laid over the drawn button.
 */
object ComposeInterpolator4 {
    /** The call as Java composers make it (LabeledTextButtonRestart): a set bit of `defaults` (by parameter) leaves that parameter at its default. */
    @JvmStatic
    fun render(
        style: TextStyle, label: String, modifier: Modifier?, onClick: ComposeBlock?, onLongClick: ComposeBlock?,
        horizontalAlignment: Alignment.Horizontal?, colors: ButtonColors, elevation: Float, colorFilter: ColorFilter?,
        maxLines: Int, enabled: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        LabelButton(
            style, label, modifier ?: Modifier, onClick, onLongClick, horizontalAlignment ?: Alignment.CenterHorizontally,
            colors, elevation, colorFilter,
            if (defaults and (1 shl 9) != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
            defaults and (1 shl 10) != 0 || enabled,
        )
    }

    @Composable
    private fun LabelButton(
        style: TextStyle,
        label: String,
        modifier: Modifier,
        onClick: ComposeBlock?,
        onLongClick: ComposeBlock?,
        horizontalAlignment: Alignment.Horizontal,
        colors: ButtonColors,
        elevation: Float,
        colorFilter: ColorFilter?,
        maxLines: Int,
        enabled: Boolean,
    ) {
        val shape = RoundedCornerShape(50)
        val container = if (enabled) colors.containerColor else colors.disabledContainerColor
        val content = if (enabled) colors.contentColor else colors.disabledContentColor
        var box = modifier.shadow(elevation.dp, shape).clip(shape).background(container)
        if (colorFilter != null) {
            box = box.drawWithCache {
                val paint = Paint().apply { this.colorFilter = colorFilter }
                onDrawWithContent {
                    drawIntoCanvas { canvas ->
                        canvas.saveLayer(size.toRect(), paint)
                        drawContent()
                        canvas.restore()
                    }
                }
            }
        }
        if (enabled) {
            box = box.pointerInput(onClick, onLongClick) {
                detectTapGestures(
                    onTap = { offset -> onClick?.onSelect(offset) },
                    onLongPress = { offset -> onLongClick?.onSelect(offset) },
                )
            }
        }
        val placed = when (horizontalAlignment) {
            Alignment.Start -> Alignment.CenterStart
            Alignment.End -> Alignment.CenterEnd
            else -> Alignment.Center
        }
        Box(box, contentAlignment = placed) {
            Text(label, color = content, style = style, maxLines = maxLines, overflow = TextOverflow.Ellipsis)
        }
    }
}
