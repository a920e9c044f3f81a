package unnamed

/** R8's outline of a two-part string concatenation (the lists' item keys: "header_" + id; the version label "v" + version). */
object Strings {
    @JvmStatic fun concat(prefix: String?, value: Any?): String = "$prefix$value"

    /** A string resource read in composition (stringResource; the resource page's "not found"). */
    @JvmStatic fun resource(id: Int, composer: androidx.compose.runtime.Composer): String = readStringResource(id, composer, 0)
}
