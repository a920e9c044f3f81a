package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Singleton holding two composable lambdas, each created once when the class is first loaded.
 */
public final class ComposableLambdaHolder {

    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB;

    static {
        ComposableLambdaBodyA bodyA = ComposableLambdaBodyA.INSTANCE;
        // The integer is the lambda's fixed key, so it must stay stable and unique.
        lambdaA = new ComposableLambda(1514341676, bodyA, false);
        ComposableLambdaBodyB bodyB = ComposableLambdaBodyB.INSTANCE;
        lambdaB = new ComposableLambda(-1227306863, bodyB, false);
    }
}
