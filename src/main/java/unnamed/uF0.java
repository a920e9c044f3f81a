package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class uF0 extends HandedAction {
    public uF0(Object... handed) {
        super(handed);
    }
}
