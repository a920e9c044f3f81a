package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class PageSelectAction extends HandedAction {
    public PageSelectAction(Object... handed) {
        super(handed);
    }

    /** The thread page's page picker (ThreadDetailContent's `(scope, logic, context, list state, page-size state)`): ThreadPageActions.selectPage. */
    @Override
    protected void run(Object... values) {
        ThreadPageActions.selectPage(handed, values);
        ResourceScreenActions.selectPage(handed, values);
    }
}
