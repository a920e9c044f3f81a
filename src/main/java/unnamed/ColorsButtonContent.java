package unnamed;

/** A content lambda no file holds (see HandedContent): PostContent's media button label; shows what its caller hands it. */
public final class ColorsButtonContent extends HandedContent {
    public ColorsButtonContent(Object... handed) {
        super(handed);
    }
}
