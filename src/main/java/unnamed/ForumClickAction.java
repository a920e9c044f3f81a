package unnamed;

/** The forum card's click (ForumCardContent, `new ForumClickAction(viewModel, kind, forum)`; opening the forum is in no file, see HandedAction): keeps what its caller hands it. */
public final class ForumClickAction extends HandedAction {
    public ForumClickAction(Object... handed) {
        super(handed);
    }
}
