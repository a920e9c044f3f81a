package unnamed;

/**
 * R8's name for a bound reference to a one-argument method (ScreenContentLambda7 variant 17's
 * `new cz1(1, viewModel, nA0.class, "updateMessage", ...)`): FunctionReference, called with the new
 * value.
 */
public final class cz1 extends FunctionReference {
    public cz1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
