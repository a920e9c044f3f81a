package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class lQ0 extends HandedContent {
    public lQ0(Object... handed) {
        super(handed);
    }
}
