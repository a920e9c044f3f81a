package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class FetchAction extends HandedAction {
    public FetchAction(Object... handed) {
        super(handed);
    }
}
