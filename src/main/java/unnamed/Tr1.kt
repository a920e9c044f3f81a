package unnamed

/** f(prefix, key): the list-key concat outline. */
object Tr1 {
    @JvmStatic fun f(prefix: String, key: Any?): String = prefix + key
}
