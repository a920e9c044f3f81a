package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class SectionItemLambda extends HandedContent {
    public SectionItemLambda(Object... handed) {
        super(handed);
    }
}
