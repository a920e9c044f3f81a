package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class Iv1 extends HandedContent {
    public Iv1(Object... handed) {
        super(handed);
    }
}
