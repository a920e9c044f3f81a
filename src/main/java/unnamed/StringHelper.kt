package unnamed

/** R8's string outlines: StringHelper.concat(prefix, value) = prefix + value. */
object StringHelper {
    @JvmStatic fun concat(prefix: String?, value: Any?): String = "$prefix$value"
}

/** R8's kotlin.text outlines: StringHelpers.trim(text) = trim, contains(text, char). */
object StringHelpers {
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun contains(text: CharSequence, char: Char): Boolean = text.contains(char)
}

/** Intrinsics.areEqual under ObjectChecks. */
object ObjectChecks {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
