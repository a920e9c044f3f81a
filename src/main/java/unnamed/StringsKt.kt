package unnamed

/** Kotlin's text functions under the short names the category matching calls. */
object StringsKt {
    /** Whether the text holds the other, as kotlin.text's contains(other, ignoreCase). */
    @JvmStatic
    fun v0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
