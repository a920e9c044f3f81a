package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class rB0 extends HandedContent {
    public rB0(Object... handed) {
        super(handed);
    }
}
