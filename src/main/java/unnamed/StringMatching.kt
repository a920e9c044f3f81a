package unnamed

/** kotlin.text's startsWith / endsWith under R8's names, the ignoreCase flag before the affix. */
object StringMatching {
    @JvmStatic fun prefixMatches(text: String, ignoreCase: Boolean, prefix: String): Boolean = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun suffixMatches(text: String, ignoreCase: Boolean, suffix: String): Boolean = text.endsWith(suffix, ignoreCase)
}
