package unnamed

/** Kotlin's string functions (`StringsKt`) under R8's names: H0 isBlank, a1 trim, U0/V0 substringAfterLast, v0 contains. */
object Pa1 {
    @JvmStatic fun H0(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun a1(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun U0(text: String, delimiter: Char, missing: String): String = text.substringAfterLast(delimiter, missing)
    @JvmStatic fun V0(text: String, delimiter: String, missing: String): String = text.substringAfterLast(delimiter, missing)
    @JvmStatic fun v0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
