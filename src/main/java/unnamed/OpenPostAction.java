package unnamed;

/** A LambdaContentHost action whose body is in no file (see HandedAction): keeps what its caller hands it. */
public final class OpenPostAction extends HandedAction {
    public OpenPostAction(Object... handed) {
        super(handed);
    }
}
