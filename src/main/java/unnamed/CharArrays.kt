package unnamed

/** R8's holder of kotlin.collections' CharArray.contains. */
object CharArrays {
    @JvmStatic fun contains(chars: CharArray, c: Char): Boolean = chars.contains(c)
}
