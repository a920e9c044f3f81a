package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class yA1 extends HandedContent {
    public yA1(Object... handed) {
        super(handed);
    }
}
