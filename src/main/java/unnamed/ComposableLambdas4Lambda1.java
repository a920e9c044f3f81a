package unnamed;

/** The first of ComposableLambdas4's shared composable lambdas: R8's singleton whose body no file holds (see HandedContent); it was handed nothing, so it shows nothing. */
public final class ComposableLambdas4Lambda1 extends HandedContent {
    public static final ComposableLambdas4Lambda1 INSTANCE = new ComposableLambdas4Lambda1();

    private ComposableLambdas4Lambda1() {
        super(new Object[0]);
    }
}
