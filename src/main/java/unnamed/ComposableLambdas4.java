/*
 * Holds two up objects, each pairing a fixed int key with a ComposableLambdas4Lambda1 or Lambda2
 * singleton and false. Both are built once, during class initialisation, and shared by every
 * reader.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas4 {
    public static final ComposableLambdas4 INSTANCE = new ComposableLambdas4();
    public static final up lambda1;
    public static final up lambda2;

    static {
        ComposableLambdas4Lambda1 content1 = ComposableLambdas4Lambda1.INSTANCE;
        lambda1 = new up(408458338, content1, false);
        ComposableLambdas4Lambda2 content2 = ComposableLambdas4Lambda2.INSTANCE;
        lambda2 = new up(1770077264, content2, false);
    }
}
