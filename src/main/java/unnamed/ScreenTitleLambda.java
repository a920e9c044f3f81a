package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ScreenTitleLambda extends HandedContent {
    public ScreenTitleLambda(Object... handed) {
        super(handed);
    }
}
