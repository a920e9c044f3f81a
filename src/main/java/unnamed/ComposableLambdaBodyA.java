package unnamed;

/** The first of ComposableLambdaHolder's shared composable lambdas (ActionTask3 pushes it as a page for a result): R8's singleton whose body no file holds (see HandedContent); it was handed nothing, so it shows nothing. */
public final class ComposableLambdaBodyA extends HandedContent {
    public static final ComposableLambdaBodyA INSTANCE = new ComposableLambdaBodyA();

    private ComposableLambdaBodyA() {
        super(new Object[0]);
    }
}
