package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * R8's name for Kotlin's lambda base class (RankRowLambda extends it with `super(arity)`): it is
 * kotlin.jvm.internal.Lambda.
 */
public abstract class BaseLambda extends Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
