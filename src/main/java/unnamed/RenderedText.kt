package unnamed

/** A post's text with its attachments placed inline removed from the list: the text and the rest (MultiActionFunction case 2). */
class RenderedText(@JvmField val text: String, @JvmField val attachments: List<Any?>)
