package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class xI0 extends HandedContent {
    public xI0(Object... handed) {
        super(handed);
    }
}
