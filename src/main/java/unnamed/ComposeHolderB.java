/*
 * Holds one shared ComposableBlock wrapping ComposeLambdaB.INSTANCE, created once when the class
 * loads.
 */
package unnamed;

public final class ComposeHolderB {
    public static final ComposeHolderB INSTANCE = new ComposeHolderB();
    public static final ComposableBlock singletonLambda = new ComposableBlock(-649008376, ComposeLambdaB.INSTANCE, false);
}
