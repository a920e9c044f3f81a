package unnamed;

/**
 * A bound reference to a one-argument setter (RegisterViewModel::toggleAcceptPrivacy) under
 * another R8 name: called with the value, it calls the named method (see FunctionReference);
 * handed where a Callback is taken, it is the same call.
 */
public final class ToggleFunctionReference extends FunctionReference implements Callback {
    public ToggleFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final void handle(PackUtil packUtil) {
        onSelect(packUtil);
    }
}
