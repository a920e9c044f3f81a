/*
 * Holds an ActionCallback cast to LambdaBase; construction throws ClassCastException when the
 * callback is not a LambdaBase.
 */
package unnamed;

public final class FunctionWrapper {
    public final LambdaBase delegate;

    public FunctionWrapper(ActionCallback function) {
        this.delegate = (LambdaBase) function;
    }
}
