package unnamed

/** A node of a parsed post (BBCode/HTML) tree: an element (HtmlElement) or a run of text (PlainText). */
abstract class HtmlNode
