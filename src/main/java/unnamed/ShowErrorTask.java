package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ShowErrorTask extends HandedAction {
    public ShowErrorTask(Object... handed) {
        super(handed);
    }
}
