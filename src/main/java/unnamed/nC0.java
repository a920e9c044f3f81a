package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class nC0 extends HandedContent {
    public nC0(Object... handed) {
        super(handed);
    }
}
