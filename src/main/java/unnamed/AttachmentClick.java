package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class AttachmentClick extends HandedAction {
    public AttachmentClick(Object... handed) {
        super(handed);
    }
}
