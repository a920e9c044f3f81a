package unnamed

/** R8's holder of kotlin.text's number parsing: s0 = toIntOrNull. */
object Wa1 {
    @JvmStatic fun s0(text: String): Int? = text.toIntOrNull()
}
