package unnamed;

/**
 * A program class no file holds: the screens keep it and hand it on to their content lambdas
 * (SubmitButton reads what it holds). ForumPageContent's new-topic order wraps the
 * DraftProxy it is handed in one (handed).
 */
public final class SubmitHandler {
    public final Object handed;

    public SubmitHandler(Object handed) {
        this.handed = handed;
    }
}
