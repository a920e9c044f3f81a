package unnamed

/** R8's outlined string building: a StringBuilder holding the parts in order, to append more. */
object StringJoins {
    @JvmStatic
    fun builderOf(vararg parts: String?): StringBuilder {
        val builder = StringBuilder()
        for (part in parts) builder.append(part)
        return builder
    }

    /** Two parts joined (the lists' item keys: "leaf_" + id). */
    @JvmStatic
    fun concat(prefix: String?, value: String?): String = prefix + value
}
