/*
 * Copies styled text to the system clipboard, keeping each span style as an Android Annotation
 * whose value is a Base64-encoded Parcel of tagged fields. With no styles, write copies the text
 * as it is. Otherwise it builds a SpannableString with one annotation per style range and hands it
 * to ClipboardManager as a clip. One ParcelWriter is reused: its parcel is recycled and obtained
 * again before each style, so each annotation holds only that style's fields.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.util.Base64

class ClipboardWriter(context: Context) : ClipboardSink {
    /**
     * Looked up once at construction; a null service makes the cast throw.
     */
    val clipboardManager = context
        .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    override fun write(z: StyledText) {
        val plainText = if (z.spanStyles.isEmpty()) {
            z.text
        } else {
            val spannable = SpannableString(z.text)
            val output = ParcelWriter()
            // Obtained up front so the first recycle in the loop has a parcel to release.
            output.parcel = Parcel.obtain()
            // Каждый стиль сериализуется в Parcel и прикрепляется к диапазону как Base64-аннотация
            z.spanStyles.forEach { (item, start, end) ->
                output.parcel.recycle()
                output.parcel = Parcel.obtain()
                // Each present field is written as a one-byte tag from 1 to 12 followed by its
                // value, and unset or null attributes are skipped; a style with only font weight
                // 700 yields tag 3 then int 700.
                if (item.color.value != PackedColor.Unspecified) {
                    output.writeByte(1)
                    output.parcel.writeLong(item.color.value)
                }
                if (item.fontSize != PackedTextUnit.Unspecified) {
                    output.writeByte(2)
                    output.writeTextUnit(item.fontSize)
                }
                item.fontWeight?.let {
                    output.writeByte(3)
                    output.parcel.writeInt(it.weight)
                }
                item.fontStyle?.let {
                    output.writeByte(4)
                    output.writeByte(
                        when (it.value) {
                            // Font style values other than 0 and 1 are written as 0.
                            0 -> 0
                            1 -> 1
                            else -> 0
                        }.toByte()
                    )
                }
                item.fontSynthesis?.let {
                    output.writeByte(5)
                    output.writeByte(
                        when (it.value) {
                            // Synthesis values outside 0 to 3 are written as 0.
                            0 -> 0
                            1 -> 1
                            2 -> 2
                            3 -> 3
                            else -> 0
                        }.toByte()
                    )
                }
                item.fontFeatureSettings?.let {
                    output.writeByte(6)
                    output.parcel.writeString(it)
                }
                if (item.letterSpacing != PackedTextUnit.Unspecified) {
                    output.writeByte(7)
                    output.writeTextUnit(item.letterSpacing)
                }

                item.baselineShift?.let {
                    output.writeByte(8)
                    output.writeFloat(it.multiplier)
                }

                item.textGeometricTransform?.let {
                    output.writeByte(9)
                    output.writeFloat(it.scaleX)
                    output.writeFloat(it.skewX)
                }

                if (item.background != PackedColor.Unspecified) {
                    output.writeByte(10)
                    output.parcel.writeLong(item.background)
                }

                item.textDecoration?.let {
                    output.writeByte(11)
                    output.parcel.writeInt(it.mask)
                }

                item.shadow?.let {
                    output.writeByte(12)
                    output.parcel.writeLong(it.color)
                    // The shadow colour is followed by offset x, offset y and blur radius as
                    // floats.
                    output.writeFloat(PackedOffset.x(it.offset))
                    output.writeFloat(PackedOffset.y(it.offset))
                    output.writeFloat(it.blurRadius)
                }

                // Base64 flag 0 is the default encoding.
                val annotation = Annotation(
                    "androidx.compose.text.SpanStyle",
                    Base64.encodeToString(output.parcel.marshall(), 0)
                )

                // Exclusive bounds keep text typed at either edge outside the annotation.
                spannable.setSpan(
                    annotation,
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // Releases the last style's parcel; the one obtained before the loop was already
            // recycled by the first iteration.
            output.parcel.recycle()
            spannable
        }

        // A SpannableString passed here keeps its annotations in the clip despite the label.
        val clip = ClipData.newPlainText("plain text", plainText)
        clipboardManager.setPrimaryClip(clip)
    }
}
