package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class PrefixLabel extends HandedContent {
    public PrefixLabel(Object... handed) {
        super(handed);
    }
}
