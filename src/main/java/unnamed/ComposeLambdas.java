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

    /** The pages the reply toolbar's attachment chips push for a result (ChipLaunchAction kinds 0, 1). */
    public static final ComposableLambda firstScreen = primaryLambda;

    public static final ComposableLambda secondScreen = secondaryLambda;
}
