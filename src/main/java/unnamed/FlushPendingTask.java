package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class FlushPendingTask extends HandedAction {
    public FlushPendingTask(Object... handed) {
        super(handed);
    }
}
