package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class lS0 extends HandedContent {
    public lS0(Object... handed) {
        super(handed);
    }
}
