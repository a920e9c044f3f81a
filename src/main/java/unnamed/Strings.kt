package unnamed

/** R8's outline of a two-part string concatenation (the lists' item keys: "header_" + id). */
object Strings {
    @JvmStatic fun concat(prefix: String?, value: String?): String = prefix + value
}
