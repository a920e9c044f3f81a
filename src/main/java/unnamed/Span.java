package unnamed;

/** A range of a text run (BbcodeRenderer's line spans); TextSpan(start, end) is the one kind. */
public interface Span {
}
