package unnamed

/** R8's string outlines: StringHelper.concat(prefix, value) = prefix + value. */
object StringHelper {
    @JvmStatic fun concat(prefix: String?, value: Any?): String = "$prefix$value"
}

/** R8's kotlin.text outlines: StringHelpers.trim(text) = trim, contains(text, char). */
object StringHelpers {
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun contains(text: CharSequence, char: Char): Boolean = text.contains(char)
    /** TransactionDisplay's link reading: kotlin.text's startsWith, substringBefore, substringAfter. */
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun substringBefore(text: String, delimiter: String): String = text.substringBefore(delimiter)
    @JvmStatic fun substringAfter(text: String, delimiter: String): String = text.substringAfter(delimiter)
}

/** Intrinsics.areEqual under ObjectChecks. */
object ObjectChecks {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
