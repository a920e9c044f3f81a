package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class SubmitAttachmentsTask extends HandedAction {
    public SubmitAttachmentsTask(Object... handed) {
        super(handed);
    }
}
