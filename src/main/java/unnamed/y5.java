package unnamed;

/** A bound function reference under another R8 name (see FunctionReference). */
public final class y5 extends FunctionReference {
    public y5(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
