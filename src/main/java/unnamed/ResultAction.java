package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ResultAction extends HandedAction {
    public ResultAction(Object... handed) {
        super(handed);
    }
}
