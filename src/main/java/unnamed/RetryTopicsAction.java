package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class RetryTopicsAction extends HandedAction {
    public RetryTopicsAction(Object... handed) {
        super(handed);
    }
}
