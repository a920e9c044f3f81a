package unnamed;

/** A LambdaContentHost action whose body is in no file (see HandedAction): keeps what its caller hands it. */
public final class PostMenuAction extends HandedAction {
    public PostMenuAction(Object... handed) {
        super(handed);
    }
}
