package unnamed;

/**
 * The open-in-browser screen's message click (PostDetailLambda kind 12: `new FetchAction(opener,
 * 0)`): the opener's failure message dismissed.
 */
public final class FetchAction extends HandedAction {
    public FetchAction(Object... handed) {
        super(handed);
    }

    @Override
    protected void run(Object... values) {
        UrlOpener opener = (UrlOpener) handed[0];
        opener.errorNotifier.setState(null);
    }
}
