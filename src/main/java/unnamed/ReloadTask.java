package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ReloadTask extends HandedAction {
    public ReloadTask(Object... handed) {
        super(handed);
    }
}
