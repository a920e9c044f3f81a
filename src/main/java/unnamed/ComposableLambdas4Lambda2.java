package unnamed;

/** The second of ComposableLambdas4's shared composable lambdas (ColorPickerLambda's): R8's singleton whose body no file holds (see HandedContent); it was handed nothing, so it shows nothing. */
public final class ComposableLambdas4Lambda2 extends HandedContent {
    public static final ComposableLambdas4Lambda2 INSTANCE = new ComposableLambdas4Lambda2();

    private ComposableLambdas4Lambda2() {
        super(new Object[0]);
    }
}
