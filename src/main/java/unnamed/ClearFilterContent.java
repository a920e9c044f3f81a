package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ClearFilterContent extends HandedContent {
    public ClearFilterContent(Object... handed) {
        super(handed);
    }
}
