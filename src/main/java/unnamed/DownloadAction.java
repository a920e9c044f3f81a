package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class DownloadAction extends HandedAction {
    public DownloadAction(Object... handed) {
        super(handed);
    }
}
