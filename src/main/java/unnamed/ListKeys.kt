package unnamed

/** R8's holders of the lists' item-key concat outline (as Tr1.f): the prefix and the value. */
object KeyFormat {
    @JvmStatic fun append(prefix: String, value: Any?): String = prefix + value
}

object TextKeys {
    @JvmStatic fun append(prefix: String, value: Any?): String = prefix + value
}

/** A builder started with prefix, value and separator (the caller appends the rest). */
object StringBuilderFactory {
    @JvmStatic fun start(prefix: String, value: Any?, separator: String): java.lang.StringBuilder =
        java.lang.StringBuilder(prefix).append(value).append(separator)
}
