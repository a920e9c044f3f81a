package unnamed;

/**
 * The draft bar's restore action (DraftBar's onRestore): the editor's scope, its form states, the
 * reload states, the draft state, the request gate and the draft's title, kept as handed.
 */
public final class ReloadActionLambda extends HandedAction {
    public ReloadActionLambda(Object... handed) {
        super(handed);
    }
}
