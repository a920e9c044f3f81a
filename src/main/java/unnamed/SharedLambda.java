package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class SharedLambda extends HandedAction {
    public SharedLambda(Object... handed) {
        super(handed);
    }
}
