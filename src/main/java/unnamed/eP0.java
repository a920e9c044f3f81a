package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class eP0 extends HandedAction {
    public eP0(Object... handed) {
        super(handed);
    }
}
