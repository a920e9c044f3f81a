/*
 * Renders material3 Text for Java callers that pass text attributes in raw form. Every public
 * entry point, both in the Text object and at top level, has the same seventeen parameters. Each
 * one turns the loosely typed font style and text align into FontStyle and TextAlign, then calls
 * packedText. packedText decodes the colour, the three text units and the overflow int through
 * colorOf, textUnitOf and overflowOf before calling the library. label is the only entry point
 * that routes through another member, text, so its conversions happen once, there. Nothing here
 * holds state.
 */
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
 * material3's Text(String, ...) as the watch UI calls it from Java under several names: the same
 * seventeen arguments, the composer, the changed flags and the default mask. Colours and sizes come
 * as their packed longs; the font style and text align as their boxes.
 */
object Text {
    /** The topic list's loading hint (LoginScreen) under R8's other name. */
    @JvmStatic
    @Composable
    fun Display(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = packedText(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
        ProgressDefaults.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    /** The settings rows' labels (PostDetailLambda2) under R8's other name. */
    @JvmStatic
    @Composable
    fun compose(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = packedText(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
        ProgressDefaults.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    /**
     * label forwards to this member with fontStyle and textAlign still boxed, so any change here
     * also changes label. Inside the object, label's unqualified call to text resolves to this
     * member, because a member wins over the top-level text function of the same name and
     * signature.
     */
    @JvmStatic
    @Composable
    fun text(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = packedText(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
        ProgressDefaults.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    /**
     * The colour default is the bit pattern of Color.Unspecified's ULong value read as a signed
     * Long. colorOf therefore receives the same 64 bits a Java caller would pass for an
     * unspecified colour. Only packedText turns the Long back into a Color, so callers must pass
     * packed bits, not an ARGB int widened to a Long.
     */
    @JvmStatic
    @Composable
    fun render(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = packedText(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
        ProgressDefaults.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    /**
     * fontStyle is taken as Any? and narrowed by a checked cast. Null passes through as no font
     * style. A non-null value that is not a FontStyle throws ClassCastException before anything is
     * composed, so callers must hand the FontStyle box itself and not its int.
     */
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = packedText(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
        ProgressDefaults.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    /**
     * textAlign is also Any? and is resolved by ProgressDefaults.textAlign, not by a cast. That
     * lets callers pass either a TextAlignment object or an already boxed TextAlign. What any
     * other value turns into depends on that function, and its result goes to material3 as the
     * TextAlign? argument.
     */
    @JvmStatic
    @Composable
    fun show(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = packedText(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
        ProgressDefaults.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    /**
     * The style default reads LocalTextStyle.current at the call site during composition. A caller
     * that leaves style at its default therefore gets the style from the nearest provider above
     * it, which the explicit attributes then override.
     */
    @JvmStatic
    @Composable
    fun drawText(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = packedText(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
        ProgressDefaults.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    /**
     * overflow stays an Int all the way to packedText, where overflowOf turns it into a
     * TextOverflow, so the int's meaning is set there alone. The default maxLines of Int.MAX_VALUE
     * puts no cap on wrapped lines, and minLines of 1 reserves no extra height.
     */
    @JvmStatic
    @Composable
    fun showText(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = packedText(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
        ProgressDefaults.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    /**
     * packedText names androidx.compose.material3.Text in full. An unqualified Text there would
     * resolve to this package's functions, which take the colour as a Long, and not to the library
     * composable. That qualification keeps this member and the top-level Text from calling back
     * into themselves.
     */
    @JvmStatic
    @Composable
    fun Text(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = packedText(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
        ProgressDefaults.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    /**
     * Every member of this object, apart from label, repeats the same body. A change to how one
     * argument is converted must either go into packedText, which reaches every entry point at
     * once, or be repeated in each member and in both top-level functions.
     */
    @JvmStatic
    @Composable
    fun draw(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = packedText(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
        ProgressDefaults.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    /**
     * onTextLayout and softWrap pass through to material3 unchanged. A null callback means no
     * layout result is reported, and softWrap true lets long text break at soft line breaks within
     * maxLines.
     */
    @JvmStatic
    @Composable
    fun composeText(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = packedText(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
        ProgressDefaults.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    /** The label text ComposeContentLambda11's rows draw (R8's other name for [text]). */
    @JvmStatic
    @Composable
    fun label(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )
}

/** material3's Text from the packed longs (colour, text units) and the overflow's int that the Java callers pass. */
@Composable
internal fun packedText(
    text: String, modifier: Modifier, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle,
) = androidx.compose.material3.Text(
    text, modifier, colorOf(color), textUnitOf(fontSize), fontStyle, fontWeight, fontFamily, textUnitOf(letterSpacing),
    textDecoration, textAlign, textUnitOf(lineHeight), overflowOf(overflow), softWrap, maxLines, minLines, onTextLayout,
    style,
)

/*
 * R8's facade TextKt (this file's class) as the screens call it from Java: TextKt.Text and TextKt.text,
 * the seventeen arguments of material3's Text with colours and sizes as packed longs.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = packedText(
    text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
    ProgressDefaults.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
)

/**
 * This top-level text is a separate function from the object's text member, but its body is the
 * same. Calls from outside the object reach this one, while label inside the object reaches the
 * member.
 */
@Composable
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = packedText(
    text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
    ProgressDefaults.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
)
