package unnamed;

/** A new-topic form item no file holds (see HandedContent): shows what its caller hands it. */
public final class FormatButtonRow extends HandedContent {
    public FormatButtonRow(Object... handed) {
        super(handed);
    }
}
