package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class EditorButtonLabel extends HandedContent {
    public EditorButtonLabel(Object... handed) {
        super(handed);
    }
}
