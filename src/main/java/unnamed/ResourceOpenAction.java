package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ResourceOpenAction extends HandedAction {
    public ResourceOpenAction(Object... handed) {
        super(handed);
    }
}
