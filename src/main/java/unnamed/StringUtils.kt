package unnamed

/** Kotlin's text functions (kotlin.text) under the names the screens call them by. */
object StringUtils {
    /** kotlin.text's `indexOfAny(chars, startIndex, ignoreCase)` (FileSortLambda kind 1, the delimited ranges' char search). */
    @JvmStatic
    fun indexOfAny(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int = text.indexOfAny(chars, startIndex, ignoreCase)

    /** indexOf(string, startIndex, ignoreCase); a set bit 4 of defaults leaves ignoreCase false. */
    @JvmStatic
    fun indexOf(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, defaults: Int): Int =
        text.indexOf(string, startIndex, if (defaults and 4 != 0) false else ignoreCase)

    /** kotlin.text's regionMatches of two CharSequences (the other's region against this one's). */
    @JvmStatic
    fun regionMatches(text: CharSequence, thisOffset: Int, other: CharSequence, otherOffset: Int, length: Int, ignoreCase: Boolean): Boolean {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length - length || otherOffset > other.length - length) return false
        for (index in 0 until length) {
            if (!text[thisOffset + index].equals(other[otherOffset + index], ignoreCase)) return false
        }
        return true
    }

    /** The text split at any of the delimiters (kotlin's CharSequence.split; AnnotationClickRouter's "id:name" user values). */
    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun a1(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun normalize(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun trimChars(text: String, chars: String): String = text.trim { it in chars }

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun substringAfterLast(text: String, delimiter: String, missing: String): String = text.substringAfterLast(delimiter, missing)

    @JvmStatic
    fun substringAfterLast(text: String, delimiter: Char, missing: String): String = text.substringAfterLast(delimiter, missing)

    @JvmStatic
    fun join(text: String, delimiter: String, missing: String): String = text.substringAfterLast(delimiter, missing)

    @JvmStatic
    fun substringBefore(text: String, delimiter: String): String = text.substringBefore(delimiter)

    @JvmStatic
    fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    @JvmStatic
    fun contains(text: CharSequence, char: Char): Boolean = text.contains(char)

    @JvmStatic
    fun removeSurrounding(text: String, delimiter: String): String = text.removeSurrounding(delimiter)

    @JvmStatic
    fun removePrefix(text: String, prefix: String): String = text.removePrefix(prefix)

    /** indexOf(char, startIndex, ignoreCase); a set bit 2 of defaults leaves ignoreCase false. */
    @JvmStatic
    fun indexOf(text: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, defaults: Int): Int =
        text.indexOf(char, startIndex, if (defaults and 4 != 0) false else ignoreCase)
}
