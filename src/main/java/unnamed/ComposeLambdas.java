package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds singleton composable lambdas built once in static initialization.
 */
public final class ComposeLambdas {

    public static final ComposeLambdas INSTANCE = new ComposeLambdas();

    public static final ComposableLambda primaryLambda;

    public static final ComposableLambda secondaryLambda;

    static {
        PrimaryComposableContent primaryComposable = PrimaryComposableContent.INSTANCE;
        // The first argument is the group key. It must stay stable across builds so composition
        // state matches.
        primaryLambda = new ComposableBlock(150286778, primaryComposable, false);
        SecondaryComposableContent secondaryComposable = SecondaryComposableContent.INSTANCE;
        secondaryLambda = new ComposableBlock(-667543695, secondaryComposable, false);
    }
}
