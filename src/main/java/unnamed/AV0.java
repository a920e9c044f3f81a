package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class AV0 extends HandedAction {
    public AV0(Object... handed) {
        super(handed);
    }
}
