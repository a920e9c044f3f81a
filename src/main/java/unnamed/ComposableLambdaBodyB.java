package unnamed;

/** The second of ComposableLambdaHolder's shared composable lambdas (DownloadItemRow's surface content): R8's singleton whose body no file holds (see HandedContent); it was handed nothing, so it shows nothing. */
public final class ComposableLambdaBodyB extends HandedContent {
    public static final ComposableLambdaBodyB INSTANCE = new ComposableLambdaBodyB();

    private ComposableLambdaBodyB() {
        super(new Object[0]);
    }
}
