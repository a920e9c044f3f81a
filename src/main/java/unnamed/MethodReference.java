package unnamed;

/**
 * A bound reference to a one-argument method (`viewModel::updateCurrentPage`) under another R8
 * name: called with the value, it calls the named method (see FunctionReference).
 */
public final class MethodReference extends FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
