package unnamed;

/**
 * A bound reference to a one-argument method (AccountFormViewModel::updateUsername) under another
 * R8 name: called with the value, it calls the named method (see FunctionReference).
 */
public final class MethodReferenceLambda extends FunctionReference implements ReferenceCallback {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
