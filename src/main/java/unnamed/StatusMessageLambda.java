package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class StatusMessageLambda extends HandedContent {
    public StatusMessageLambda(Object... handed) {
        super(handed);
    }
}
