package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class SubmitFormAction extends HandedAction {
    public SubmitFormAction(Object... handed) {
        super(handed);
    }
}
