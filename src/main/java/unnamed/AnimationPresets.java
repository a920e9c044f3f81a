/*
 * Holds two shared composable lambdas that are built once, when the class is initialised.
 * enterAnimation wraps VerificationEmailContent.INSTANCE and exitAnimation wraps
 * ExitAnimationContent.INSTANCE. Each is created with its own fixed integer and false as the third
 * argument.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class AnimationPresets {
    public static final ComposableLambda enterAnimation;
    public static final ComposableLambda exitAnimation;
    public static final AnimationPresets INSTANCE;

    static {
        AnimationPresets localAnimationPresets = new AnimationPresets();
        INSTANCE = localAnimationPresets;
        ComposableLambda localComposableLambda2 = new ComposableLambda(-1344920301, VerificationEmailContent.INSTANCE, false);
        enterAnimation = localComposableLambda2;
        ComposableLambda localComposableLambda = new ComposableLambda(1085827028, ExitAnimationContent.INSTANCE, false);
        exitAnimation = localComposableLambda;
    }
}
