package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class jF0 extends HandedContent {
    public jF0(Object... handed) {
        super(handed);
    }
}
