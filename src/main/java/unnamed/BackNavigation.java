package unnamed;

/**
 * The forum page header's done-all click (WatchContentRenderer case 3: the paging logic and the
 * mark-all-read texts): its body is in no file, so, written shortest, it keeps what it is handed
 * and does nothing (see HandedAction).
 */
public final class BackNavigation extends HandedAction {
    public BackNavigation(Object... handed) {
        super(handed);
    }
}
