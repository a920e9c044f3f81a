/*
 * Lets Java screens call a Material3-style Text with Kotlin defaults. Colours and text units
 * arrive as packed longs and overflow as an int, and packedText receives them. The file name
 * annotation gives Java the class Lf1 and the function b. Kotlin defaults apply only to Kotlin
 * callers, so Java must pass every argument.
 */
@file:JvmName("Lf1")

package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/**
 * Material3's `Text(text: String, ...)` as the screens call it from Java: colours and text units as
 * their packed longs, the overflow as its int.
 */
@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = UNSPECIFIED_TEXT_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_TEXT_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_TEXT_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) {
    // A null modifier becomes the empty Modifier, and a null style becomes LocalTextStyle.current
    // from this composition, so Java may pass null for either. Every other argument, including the
    // packed longs and the overflow int, is passed on as received.
    packedText(
        text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style ?: LocalTextStyle.current,
    )
}

/** TextUnit.Unspecified packed: no unit type, NaN. */
private const val UNSPECIFIED_TEXT_UNIT = 0x7FC00000L
