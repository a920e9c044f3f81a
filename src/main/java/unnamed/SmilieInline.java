package unnamed;

/** An inline smilie or inline spoiler in a text run (BbcodeRenderer adds it beside the TextSpans; ItemContentLambda8 renders its node). */
public final class SmilieInline implements Span {
    public final BbcodeNode node;

    public SmilieInline(BbcodeNode node) {
        this.node = node;
    }
}
