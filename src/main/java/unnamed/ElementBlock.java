package unnamed;

/** A BBCode element that BbcodeRenderer shows as a block of its own (an image, a quote, ...). */
public final class ElementBlock extends ContentBlock {
    public final BbcodeNode node;

    public ElementBlock(BbcodeNode node) {
        this.node = node;
    }
}
