package unnamed;

/**
 * The forum picker card's click (WatchContentRenderer case 4: the forum list, the message state,
 * the prefix list, the selected value, ...): its body is in no file, so, written shortest, it keeps
 * what it is handed and does nothing (see HandedAction).
 */
public final class PickerClickAction extends HandedAction {
    public PickerClickAction(Object... handed) {
        super(handed);
    }
}
