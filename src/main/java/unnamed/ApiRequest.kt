package unnamed

/**
 * R8 merged kotlin.Triple under this name: the link routes (pattern, id key, extra) and the
 * download requests (url, file name, extra). Kotlin callers read it as the Triple; Java names Triple.
 */
typealias ApiRequest = Triple<Any?, Any?, Any?>
