package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class TripleCaptureAction extends HandedAction {
    public TripleCaptureAction(Object... handed) {
        super(handed);
    }
}
