package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class PostCommentCoroutine extends HandedAction {
    public PostCommentCoroutine(Object... handed) {
        super(handed);
    }
}
