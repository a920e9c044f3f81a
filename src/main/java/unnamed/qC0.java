package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class qC0 extends HandedAction {
    public qC0(Object... handed) {
        super(handed);
    }
}
