package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class FormButtonLabel extends HandedContent {
    public FormButtonLabel(Object... handed) {
        super(handed);
    }
}
