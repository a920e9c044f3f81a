package unnamed;

/** A thread item of ContentLambda7's list (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class ThreadItemContent extends HandedContent {
    public ThreadItemContent(Object... handed) {
        super(handed);
    }
}
