package unnamed;

/** A node of a parsed BBCode tree; PlainText is its text leaf. */
public abstract class BbNode {
}
