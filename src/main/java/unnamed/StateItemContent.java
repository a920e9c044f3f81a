package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class StateItemContent extends HandedContent {
    public StateItemContent(Object... handed) {
        super(handed);
    }
}
