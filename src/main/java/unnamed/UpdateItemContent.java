package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class UpdateItemContent extends HandedContent {
    public UpdateItemContent(Object... handed) {
        super(handed);
    }
}
