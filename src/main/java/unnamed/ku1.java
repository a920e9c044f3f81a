package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ku1 extends HandedAction {
    public ku1(Object... handed) {
        super(handed);
    }
}
