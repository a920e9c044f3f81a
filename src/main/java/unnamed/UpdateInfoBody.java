package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class UpdateInfoBody extends HandedContent {
    public UpdateInfoBody(Object... handed) {
        super(handed);
    }
}
