package unnamed;

/** A thread row's two buttons' clicks (the thread, site, texts, scope, TopicPageLogic, context, state, kind): an action no file holds (see HandedAction). */
public final class ThreadActionClick extends HandedAction {
    public ThreadActionClick(Object... handed) {
        super(handed);
    }
}
