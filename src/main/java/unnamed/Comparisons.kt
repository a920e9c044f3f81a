package unnamed

/** The equality check of the remembered compound key hash. */
object Comparisons {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
