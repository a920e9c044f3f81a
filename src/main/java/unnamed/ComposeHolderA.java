/*
 * Holds one shared ComposableBlock wrapping ComposeLambdaA.INSTANCE, created once when the class
 * loads.
 */
package unnamed;

public final class ComposeHolderA {
    public static final ComposeHolderA INSTANCE = new ComposeHolderA();
    public static final ComposableBlock singletonLambda = new ComposableBlock(652497926, ComposeLambdaA.INSTANCE, false);
}
