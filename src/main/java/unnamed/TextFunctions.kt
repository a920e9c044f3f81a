package unnamed

/**
 * Kotlin's text functions under the name the title extractor calls them by.
 */
object TextFunctions {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    /** indexOf with the default mask R8 left (6: start and ignoreCase as given). */
    @JvmStatic
    fun indexOf(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(other, startIndex, ignoreCase)

    @JvmStatic
    fun dropLast(text: String, n: Int): String = text.dropLast(n)
}
