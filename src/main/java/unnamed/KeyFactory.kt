package unnamed

/** String building the screens do under these names: list keys (prefix + id) and tag text. */
object KeyFactory {
    @JvmStatic fun concat(first: String?, second: Any?, third: String?): String = "$first$second$third"
    @JvmStatic fun create(prefix: String?, value: Any?): String = "$prefix$value"
    @JvmStatic fun prefixedKey(prefix: String?, value: Any?): String = "$prefix$value"
    @JvmStatic fun key(prefix: String?, value: Any?): String = "$prefix$value"
    @JvmStatic fun prefixed(prefix: String?, value: Any?): String = "$prefix$value"
    @JvmStatic fun build(prefix: String?, value: Any?): String = "$prefix$value"
    @JvmStatic fun keyOf(prefix: String?, value: Any?): String = "$prefix$value"
    @JvmStatic fun concatKey(prefix: String?, value: Any?): String = "$prefix$value"
    @JvmStatic fun formatMessage(prefix: String?, value: Any?): String = "$prefix$value"

    /** A count before its limit text ("12/500"). */
    @JvmStatic fun formatCounter(limit: String?, count: Int): String = "$count$limit"

    /** The builder's text with the value and the closing text appended. */
    @JvmStatic fun o(builder: StringBuilder, value: Any?, end: String?): String = builder.append(value).append(end).toString()

    /** Appends open + tag + middle + tag to the builder (a tag's "[b][/b]" pair). */
    @JvmStatic fun appendWrapped(builder: StringBuilder, open: String?, tag: String?, middle: String?, closeTag: String?): StringBuilder =
        builder.append(open).append(tag).append(middle).append(closeTag)
}
