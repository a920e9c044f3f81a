package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class yI0 extends HandedAction {
    public yI0(Object... handed) {
        super(handed);
    }
}
