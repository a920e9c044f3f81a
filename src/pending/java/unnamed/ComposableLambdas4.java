package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas built once at class load; the integers are their composer keys.
 */
public final class ComposableLambdas4 {
    public static final ComposableLambdas4 INSTANCE = new ComposableLambdas4();
    public static final up lambda1;
    public static final up lambda2;

    static {
        ComposableLambdas4Lambda1 content1 = ComposableLambdas4Lambda1.INSTANCE;
        lambda1 = new ComposableLambdaImpl(408458338, false, content1);
        ComposableLambdas4Lambda2 content2 = ComposableLambdas4Lambda2.INSTANCE;
        lambda2 = new ComposableLambdaImpl(1770077264, false, content2);
    }
}
