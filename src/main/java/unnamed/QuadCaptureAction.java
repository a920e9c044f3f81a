package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class QuadCaptureAction extends HandedAction {
    public QuadCaptureAction(Object... handed) {
        super(handed);
    }
}
