package unnamed

/** R8's holder of kotlin.text's split(vararg delimiters: Char). */
object StringSplitter {
    @JvmStatic fun split(text: String, delimiters: CharArray): List<String> = text.split(*delimiters)
}
