package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class KE0 extends HandedAction {
    public KE0(Object... handed) {
        super(handed);
    }
}
