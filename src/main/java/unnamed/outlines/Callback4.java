package unnamed.outlines;

import unnamed.Callback;
import unnamed.FunctionReference;
import unnamed.PackUtil;

/**
 * The program's bound function references that R8 merged into unnamed.Callback4 (a pending copy of
 * AndroidComposeView's focus code): RegisterOptionsContent's `registerViewModel::toggleEmailChoice`
 * (24) and `::toggleAcceptTerms` (29). Called with the value, it calls the named method (see
 * FunctionReference), as ToggleFunctionReference does; callers import it by name.
 */
public final class Callback4 extends FunctionReference implements Callback, unnamed.FunctionRef {
    public Callback4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final void handle(PackUtil packUtil) {
        onSelect(packUtil);
    }
}
