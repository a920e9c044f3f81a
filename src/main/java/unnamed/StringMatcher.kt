/*
 * Passes string tests, literal replacements and number parsing straight to kotlin.text, with the
 * ignore-case flag placed before the prefix or suffix; no method keeps state.
 */
package unnamed

/** Kotlin's text functions (kotlin.text) under the names the post code calls; R8 put ignoreCase before the other text. */
object StringMatcher {
    /** kotlin.text's `String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)` with R8's argument order. */
    @JvmStatic
    fun matchesAt(thisOffset: Int, otherOffset: Int, length: Int, text: String, other: String, ignoreCase: Boolean): Boolean =
        text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)

    /**
     * Replaces every literal occurrence, not a regex match: replace("a-b-c", "-", "+") gives
     * "a+b+c".
     */
    @JvmStatic fun replace(text: String, old: String, new: String): String = text.replace(old, new)
    @JvmStatic fun replaceMatch(text: String, old: String, new: String): String = text.replace(old, new)
    @JvmStatic fun replaceSmilie(text: String, old: String, new: String): String = text.replace(old, new)
    /**
     * With ignoreCase true, startsWith("Hello", true, "he") is true; with false it is not.
     */
    @JvmStatic fun startsWith(text: String, ignoreCase: Boolean, prefix: String): Boolean = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun hasPrefix(text: String, ignoreCase: Boolean, prefix: String): Boolean = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun endsWith(text: String, ignoreCase: Boolean, suffix: String): Boolean = text.endsWith(suffix, ignoreCase)
    @JvmStatic fun contains(text: CharSequence, ignoreCase: Boolean, other: CharSequence): Boolean = text.contains(other, ignoreCase)
    /**
     * Gives null instead of throwing on non-digits or values past Int range, such as "2147483648".
     */
    @JvmStatic fun toIntOrNull(text: String): Int? = text.toIntOrNull()
    @JvmStatic fun parseIntOrNull(text: String): Int? = text.toIntOrNull()
    /**
     * parseIntOrNullRadix("ff", 16) gives 255; a radix outside 2..36 throws
     * IllegalArgumentException.
     */
    @JvmStatic fun parseIntOrNullRadix(text: String, radix: Int): Int? = text.toIntOrNull(radix)
    @JvmStatic fun parseLongOrNull(text: String): Long? = text.toLongOrNull()
}
