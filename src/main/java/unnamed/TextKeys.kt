package unnamed

/** R8's string helpers for lazy-list keys and changelog text (the list keys' prefix + id, built strings). */
object TextKeys {
    @JvmStatic fun append(prefix: String, value: Any?): String = prefix + value
}

object KeyFormat {
    @JvmStatic fun append(prefix: String, value: Any?): String = prefix + value
}

object KeyHelper {
    @JvmStatic fun concat(prefix: String, value: Any?): String = prefix + value
}

/** A StringBuilder started with three parts (ResultListItem's keys). */
object StringBuilderFactory {
    @JvmStatic fun start(a: String, b: Any?, c: String): java.lang.StringBuilder = java.lang.StringBuilder(a).append(b).append(c)
}

/** kotlin.collections' index overflow, as CollectionsKt.throwIndexOverflow. */
object CollectionHelpers {
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}

/**
 * A changelog's plain text: its BBCode tags ([b], [url=...], [/list], ...) dropped. R8 kept it under
 * three names (TextCleaner.clean, TextHelper.normalize, MarkupParser.parse); the callers trim it
 * and show nothing when it is blank.
 */
object TextCleaner {
    @JvmStatic fun clean(text: String?): String = (text ?: "").replace(Regex("\\[/?[a-zA-Z*][^\\]]*\\]"), "")
}

object TextHelper {
    @JvmStatic fun normalize(text: String?): String = TextCleaner.clean(text)
}

object MarkupParser {
    @JvmStatic fun parse(text: String?): String = TextCleaner.clean(text)
}
