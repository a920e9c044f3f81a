package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class qP0 extends HandedContent {
    public qP0(Object... handed) {
        super(handed);
    }
}
