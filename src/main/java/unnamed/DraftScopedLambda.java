package unnamed;

/**
 * The draft bar's restore action (DraftBar's onRestore) run in the editor's scope: the form's
 * upload lists, states, draft state and request gate, kept as handed.
 */
public final class DraftScopedLambda extends HandedAction {
    public DraftScopedLambda(Object... handed) {
        super(handed);
    }
}
