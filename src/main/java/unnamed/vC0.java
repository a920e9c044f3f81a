package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class vC0 extends HandedContent {
    public vC0(Object... handed) {
        super(handed);
    }
}
