package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class IconTextLambda extends HandedContent {
    public IconTextLambda(Object... handed) {
        super(handed);
    }
}
