package unnamed;

/**
 * A bound reference to a one-argument method under another R8 name (ComposeLambda2's
 * `viewModel::updateSearchQuery` and `usernameState::updateUsername`): called with the value, it
 * calls the named method (see FunctionReference).
 */
public final class BoundFunctionRef extends FunctionReference implements FunctionRef {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
