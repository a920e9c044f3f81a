package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class UploadJob extends HandedAction {
    public UploadJob(Object... handed) {
        super(handed);
    }
}
