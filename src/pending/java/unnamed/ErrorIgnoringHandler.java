package unnamed;

/**
 * Root job scope whose throwable handler always returns false.
 */
public final class ErrorIgnoringHandler extends RootJobScope{
    public ErrorIgnoringHandler(ParentJob job){
        super(job);
    }

    // Declines every throwable handed to it.
    @Override public final boolean handleThrowable(Throwable t){
        return false;
    }
}
