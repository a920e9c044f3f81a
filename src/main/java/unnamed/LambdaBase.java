package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda under R8's name: the base of the program's small function classes, built with
 * their arity. (Raw, as the function interfaces the classes implement are raw.)
 */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
