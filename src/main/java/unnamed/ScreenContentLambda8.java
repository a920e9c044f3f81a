package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ScreenContentLambda8 extends HandedContent {
    public ScreenContentLambda8(Object... handed) {
        super(handed);
    }
}
