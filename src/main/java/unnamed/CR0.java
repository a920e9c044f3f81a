package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class CR0 extends HandedContent {
    public CR0(Object... handed) {
        super(handed);
    }
}
