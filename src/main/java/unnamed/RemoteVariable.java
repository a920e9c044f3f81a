package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * R8's name for Kotlin's Lambda as the superclass of a lambda (NullMapper), like LambdaBase.
 */
public abstract class RemoteVariable extends Lambda {
    public RemoteVariable(int arity) {
        super(arity);
    }
}
