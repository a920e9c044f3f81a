package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class FilterRow extends HandedContent {
    public FilterRow(Object... handed) {
        super(handed);
    }
}
