package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class PostFieldsAction extends HandedAction {
    public PostFieldsAction(Object... handed) {
        super(handed);
    }
}
