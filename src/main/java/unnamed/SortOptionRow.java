package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class SortOptionRow extends HandedContent {
    public SortOptionRow(Object... handed) {
        super(handed);
    }
}
