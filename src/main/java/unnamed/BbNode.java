package unnamed;

/** A node of a parsed BBCode tree; PlainText is its text leaf. R8's name for HtmlNode, the base HtmlElement extends too. */
public abstract class BbNode extends HtmlNode {
}
