package unnamed

/** R8's holder of kotlin.text's number parsing: j0 = toDoubleOrNull. */
object Va1 {
    @JvmStatic fun j0(text: String): Double? = text.toDoubleOrNull()
}
