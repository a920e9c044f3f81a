package unnamed

/**
 * HtmlElement's members under the names the Kotlin post renderer (BbCodeRenderer) reads: the tag
 * as name, the tag's own argument ([url=...]) as firstArgument(), a named attribute, the text.
 */
val HtmlElement.name: String get() = tag

fun HtmlElement.firstArgument(): String? = value

fun HtmlElement.attribute(name: String): String? = getAttribute(name)

fun HtmlElement.text(): String = getText()
