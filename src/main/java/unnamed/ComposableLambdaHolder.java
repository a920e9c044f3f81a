package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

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
        lambdaA = new ComposableLambdaImpl(1514341676, false, bodyA);
        ComposableLambdaBodyB bodyB = ComposableLambdaBodyB.INSTANCE;
        lambdaB = new ComposableLambdaImpl(-1227306863, false, bodyB);
    }

    /** The storage permission page a pending download pushes for its answer (PendingDownloadCoroutine): AttachmentDownloadPages' permission page, which pops with true on confirming. */
    public static final kotlin.jvm.functions.Function2 resultLambda = AttachmentDownloadPages.exitTransition;
}
