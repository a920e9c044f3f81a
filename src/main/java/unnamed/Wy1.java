package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class Wy1 extends HandedContent {
    public Wy1(Object... handed) {
        super(handed);
    }
}
