package unnamed;

public final class TransitionSpecs {
    public static final TransitionSpecs INSTANCE = new TransitionSpecs();
    /**
     * Each lambda is created once when the class loads and shared by every user.
     */
    public static final ComposableLambda enterTransition = new ComposableLambda(-660467658, RetryButtonContent10.INSTANCE, false);
    public static final ComposableLambda exitTransition = new ComposableLambda(1817725742, ComposeLambda2.INSTANCE, false);
    public static final ComposableLambda popEnterTransition = new ComposableLambda(-1267160403, ComposeLambda3.INSTANCE, false);
    public static final ComposableLambda popExitTransition = new ComposableLambda(-795799273, AppBarLambda.INSTANCE, false);
}
