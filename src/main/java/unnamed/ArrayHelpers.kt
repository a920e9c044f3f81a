package unnamed

/** kotlin's listOf(array) under R8's holder name. */
object ArrayHelpers {
    @JvmStatic fun <T> asList(values: Array<T>): List<T> = values.asList()
}
