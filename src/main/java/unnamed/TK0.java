package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class TK0 extends HandedContent {
    public TK0(Object... handed) {
        super(handed);
    }
}
