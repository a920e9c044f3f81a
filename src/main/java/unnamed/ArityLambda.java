package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * R8's name for Kotlin's Lambda as the superclass of a lambda (MapFactory, `super(arity)`), like LambdaBase.
 */
public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
