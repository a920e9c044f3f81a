package unnamed;

/**
 * The forum page header's done-all click (WatchContentRenderer case 3: `new BackNavigation(1, logic,
 * title, message, confirm, false)`, the mark-all-read texts): asks the forum screen to mark the
 * forum read (ForumPagingLogic.markAllReadRequests, whose effect runs MarkAllReadWorker).
 */
public final class BackNavigation extends HandedAction {
    public BackNavigation(Object... handed) {
        super(handed);
    }

    @Override
    protected void run(Object... values) {
        ForumPagingLogic logic = (ForumPagingLogic) handed[1];
        logic.markAllReadRequests.setIntValue(logic.markAllReadRequests.getIntValue() + 1);
    }
}
