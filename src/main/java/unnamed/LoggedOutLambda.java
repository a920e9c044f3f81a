package unnamed;

/** The logged-out item of ComposableItemFactory's profile list (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class LoggedOutLambda extends HandedContent {
    public LoggedOutLambda(Object... handed) {
        super(handed);
    }
}
