package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class dz1 extends HandedContent {
    public dz1(Object... handed) {
        super(handed);
    }
}
