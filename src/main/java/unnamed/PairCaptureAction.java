package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class PairCaptureAction extends HandedAction {
    public PairCaptureAction(Object... handed) {
        super(handed);
    }
}
