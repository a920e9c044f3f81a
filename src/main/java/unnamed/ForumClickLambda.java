package unnamed;

/** The forum card's click (ForumComposables.forumCard; opening the forum is in no file, see HandedAction): keeps what its caller hands it. */
public final class ForumClickLambda extends HandedAction {
    public ForumClickLambda(Object... handed) {
        super(handed);
    }
}
