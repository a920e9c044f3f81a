package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds singleton composable lambdas built once in static initialization.
 */
public final class ComposeLambdas {

    /** A colour's tones over a background (LoginFieldContent's header), as ComposableLambdas.tonalPalette. */
    public static TonalPalette blend(long color, long background, androidx.compose.runtime.Composer composer, int changed) {
        return ComposableLambdas.tonalPalette(color, background, composer, changed);
    }

    /** A remembered composable lambda (LoginFieldContent's labels), as ComposableLambdas.rememberLambda. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdas.rememberLambda(key, block, composer);
    }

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
