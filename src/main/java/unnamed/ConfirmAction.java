package unnamed;

/**
 * The screens' confirm actions under one R8 name (ImagePreviewComposable kind 2: the forum's
 * mark-all-read confirm over its TopicListState; ComposeContentLambda6 kind 8: a selection's
 * confirm over the site; WatchContentRenderer's dialog confirm): their bodies are in no file, so,
 * written shortest, each keeps what it is handed and does nothing (see HandedAction).
 */
public final class ConfirmAction extends HandedAction {
    public ConfirmAction(Object... handed) {
        super(handed);
    }
}
