package unnamed;

/**
 * The full-width button's action of ComposeContentLambda6 case 7 (built as new SlotsCallback(header, content, title,
 * scope, gate, site, footer, 1), WatchRouteContent variant 4's item, which no file builds): its body is in no file and
 * nothing shows what it sends, so, written shortest as case 0's SubmitAction, it keeps what it is handed and does
 * nothing (see HandedAction; unsure).
 */
public final class SlotsCallback extends HandedAction {
    public SlotsCallback(Object... handed) {
        super(handed);
    }
}
