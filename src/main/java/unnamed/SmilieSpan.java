package unnamed;

/**
 * A smilie found in a post's plain text: its index among the post's nodes, its character position
 * in the plain text, and its node (BbcodeRenderer splits the text runs at these positions).
 */
public final class SmilieSpan {
    public final int index;
    public final int position;
    public final BbcodeNode node;

    public SmilieSpan(int index, int position, BbcodeNode node) {
        this.index = index;
        this.position = position;
        this.node = node;
    }
}
