package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class UP0 extends HandedContent {
    public UP0(Object... handed) {
        super(handed);
    }
}
