package unnamed

import androidx.compose.material.icons.filled.Check

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.core.content.ContextCompat

/**
 * Compose's colour functions under the name BbcodeRenderer (and the resource cards) call them, on
 * packed colour longs: argbColor/color = `Color(0xAARRGGBB)`, compositeOver(color, background).
 * The file helpers read checkSelfPermission here too (ContextCompat's).
 */
object ColorUtils {
    @JvmStatic fun argbColor(argb: Long): Long = ArgbUtil.color(argb)
    @JvmStatic fun color(argb: Long): Long = ArgbUtil.color(argb)
    @JvmStatic fun compositeOver(color: Long, background: Long): Long = ArgbUtil.compositeOver(color, background)
    @JvmStatic fun checkSelfPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    /**
     * A styled (annotated) text whose taps and long presses hand the character offset under the
     * finger to onClick / onLongClick, as Compose's ClickableText does (ContentLambda13 restarts it).
     * The two ints are read as the overflow (1 clip, 2 ellipsis, 3 visible) and the line limit (unsure).
     */
    @JvmStatic
    fun styledText(text: AnnotatedString, modifier: Modifier?, style: TextStyle?, softWrap: Boolean, overflow: Int, maxLines: Int,
                   onClick: SelectionCallback?, onLongClick: SelectionCallback?, composer: Composer, changed: Int) = composeWith(composer) {
        val layout = remember { mutableStateOf<TextLayoutResult?>(null) }
        BasicText(
            text,
            (modifier ?: Modifier).pointerInput(onClick, onLongClick) {
                detectTapGestures(
                    onLongPress = { pos -> layout.value?.let { onLongClick?.onSelect(it.getOffsetForPosition(pos)) } },
                    onTap = { pos -> layout.value?.let { onClick?.onSelect(it.getOffsetForPosition(pos)) } },
                )
            },
            style ?: TextStyle.Default,
            onTextLayout = { layout.value = it },
            overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = softWrap,
            maxLines = maxLines.coerceAtLeast(1),
        )
    }

    /** The settings rows' check mark (icons-core's Check). */
    @JvmStatic fun getCheckIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Check
}
