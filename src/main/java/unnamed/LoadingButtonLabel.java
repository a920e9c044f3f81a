package unnamed;

/**
 * The form buttons' label in WatchContentRenderer (the theme, the form state whose busy flag it
 * follows, the label's case): another class than ButtonLabelLambda, and its body (which
 * text or spinner it shows) is in no file, so, written shortest, it shows what it is handed (see
 * HandedContent).
 */
public final class LoadingButtonLabel extends HandedContent {
    public LoadingButtonLabel(Object... handed) {
        super(handed);
    }
}
