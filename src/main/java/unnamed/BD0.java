package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class BD0 extends HandedContent {
    public BD0(Object... handed) {
        super(handed);
    }
}
