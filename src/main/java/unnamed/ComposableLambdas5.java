/*
 * Holds three shared ComposableLambdas, built once in the static initializer, each from its own
 * fixed key and the singleton of one content class.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableLambdas5 {
    public static final ComposableLambdas5 INSTANCE = new ComposableLambdas5();
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB;
    public static final ComposableLambda lambdaC;

    static {
        // Each content singleton is paired with exactly one key, and all three pass false as the
        // last argument.
        FirstSlotContent firstContent = FirstSlotContent.INSTANCE;
        lambdaA = new ComposableLambda(-775405410, firstContent, false);
        SecondSlotContent secondContent = SecondSlotContent.INSTANCE;
        lambdaB = new ComposableLambda(-2105625465, secondContent, false);
        ThirdSlotContent thirdContent = ThirdSlotContent.INSTANCE;
        lambdaC = new ComposableLambda(346256770, thirdContent, false);
    }
}
