package unnamed;

/**
 * A program class no file holds whose members nobody reads: the screens only keep it and hand it
 * on to their content lambdas (see HandedContent). ForumPageContent's new-topic order wraps the
 * DraftProxy it is handed in one (handed).
 */
public final class SubmitHandler {
    public final Object handed;

    public SubmitHandler(Object handed) {
        this.handed = handed;
    }
}
