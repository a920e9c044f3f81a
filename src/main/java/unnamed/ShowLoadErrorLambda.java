package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ShowLoadErrorLambda extends HandedContent {
    public ShowLoadErrorLambda(Object... handed) {
        super(handed);
    }
}
