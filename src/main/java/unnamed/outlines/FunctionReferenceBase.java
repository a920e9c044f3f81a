package unnamed.outlines;

import kotlin.jvm.internal.FunctionReference;

/**
 * R8's base of the merged bound function references (Callback4 and its kin): Kotlin's
 * FunctionReference, with the constructor's arguments in R8's order (arity and flags before the
 * owner class and the receiver). unnamed.FunctionReferenceBase is a pending copy of Kotlin's class,
 * so this one stands in another package and its subclasses import it by name; `receiver` is
 * CallableReference's protected field.
 */
public abstract class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }
}
