package unnamed

/** kotlin.text calls under R8's holder name: padLeft pads with zeros (the dates' two digits). */
object StringExtensions {
    @JvmStatic fun padLeft(text: String, length: Int): String = text.padStart(length, '0')
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun dropLastChars(text: String, count: Int): String = text.dropLast(count)
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
}
